/*
 * Builds the protobuf runtime description of one message type and keeps it in static fields for
 * generated message code to read. The static initializer does all the work the first time the
 * class is used. It builds the file descriptor from the serialized data and the descriptors of two
 * imported files, then takes the file's first message type. It then builds a field accessor table
 * from that type and a list of camel-case field names. getDescriptor only returns the stored
 * result, and the extension methods register nothing.
 */
package com.fensatro.hxlauncher;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

//////////////////////////
public final class TTSEngineRecordMessageProtos
{
  /**
     * public static Descriptors.FileDescriptor getDescriptor()
     *@功能 获取描述文件
     *
     *@param void 
     *@return 类型 Descriptors.FileDescriptor 
    */
    public static Descriptors.FileDescriptor getDescriptor()
  {
    // The static initializer runs before any static method can be called, so this never returns an
    // unset value.
    return descriptor;
  }
  
      /**
     * public static void registerAllExtensions(ExtensionRegistryLite registry)
     *@功能 注册到所有扩展里面
     *
     *@param registry 注册表 
     *@return 类型 void 
    */

  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }
  
      /**
     * public static void registerAllExtensions(ExtensionRegistry registry)
     *@功能 注册所有扩展
     *
     *@param registry 注册表 
     *@return 类型 void 
    */
    public static void registerAllExtensions(ExtensionRegistry registry)
  {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse forever.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  /**
       * 消息Descriptor
      */
    static final Descriptors.Descriptor internal_static_com_fensatro_hxlauncher_TTSEngineRecordMessage_descriptor;
  
  /**
    * 消息访问者
    */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_fensatro_hxlauncher_TTSEngineRecordMessage_fieldAccessorTable;
  
  /**
    * 单例
    */
  private static Descriptors.FileDescriptor descriptor;
  
  static
  {
    // Serialized file descriptor split across literals; any edit must keep it valid serialized
    // data whose imports match the dependency array passed below.
    java.lang.String[] descriptorData = { "\n\034TTSEngineRecordMessage.proto\022\027com.fensatro" + ".hxlauncher\032\037ReportAudioSoundSourceR" + "eq.proto\032*Set3DEngineCameraPositionRotati" + "onReq.proto\"\365\001\n\026TTSEngineRecordMessage\022\014\n\004" + "code\030\001 \001(\t\022\\\n reportAudioSoundSourceReqMe" + "ssage\030\006 \001(\01322.com.fensatro.hxlauncher" + ".ReportAudioSoundSourceReq\022o\n(set3DEngine" + "CameraPositionRotationMessage\030\010 \001(\0132=.com" + ".fensatro.hxlauncher.Set3DEngineCamer" + "aPositionRotationReqB9\n\027com.fensatro." + "hxlauncherB\034TTSEngineRecordMessageProtosP" + "\001b\006proto3" };
    
    // Calling each dependency's getDescriptor here runs that class's static initializer first, so
    // the imported descriptors exist before this file is linked against them.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
      {
        ReportAudioSoundSourceReqProtos.getDescriptor(), Set3DEngineCameraPositionRotationReqProtos.getDescriptor()
      });
    
    // Index 0 is the first message type the file declares, so adding a message type ahead of it
    // would change what this picks.
    internal_static_com_fensatro_hxlauncher_TTSEngineRecordMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    
    // The names are paired with the message's fields by position, so their order must follow the
    // descriptor's field order; each is the camel-case base for generated accessors.
    internal_static_com_fensatro_hxlauncher_TTSEngineRecordMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_fensatro_hxlauncher_TTSEngineRecordMessage_descriptor, new java.lang.String[]
      {
        "Code", "ReportAudioSoundSourceReqMessage", "Set3DEngineCameraPositionRotationMessage"
      });
    
    // Results of these repeated calls are discarded; the dependency classes were already
    // initialized when the array above was built.
    ReportAudioSoundSourceReqProtos.getDescriptor();
    
    Set3DEngineCameraPositionRotationReqProtos.getDescriptor();
  }
  
  /**
   * Private constructor: the class only exposes static members and is never instantiated.
   */
  private TTSEngineRecordMessageProtos()
  {
  }
}
