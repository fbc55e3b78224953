/*
 * Turns the embedded schema of the log subsystem message into a protobuf file descriptor when the
 * class is initialized. It resolves the four imported message files through their own holder
 * classes. It then exposes the first message type and a reflection accessor table built from it.
 * Nothing is computed lazily here: the static block fills every field before getDescriptor can be
 * reached from outside.
 */
package com.fensatro.hxlauncher;

/**
 * <pre>
 * 日志子系统。
 * </pre>
 */
public final class LogSubSystemMessageProtos
{
 /**
  * No instances; every member is static.
  */
 private LogSubSystemMessageProtos()
  {
  }
  
  /**
   * Casts to ExtensionRegistryLite and forwards to the overload below. That overload does nothing,
   * so calling either is harmless.
   */
  public static void registerAllExtensions
      (com.google.protobuf.ExtensionRegistry registry)
  {
    registerAllExtensions
        ((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions
      (com.google.protobuf.ExtensionRegistryLite registry)
  {
  }
  /**
   * Set once in the static block from getMessageTypes().get(0); package-private so code in the
   * same package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fensatro_hxlauncher_LogSubSystemMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_fensatro_hxlauncher_LogSubSystemMessage_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor()
  { 
    return descriptor; 
  } //public static com.google.protobuf.Descriptors.FileDescriptor
      
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor
  ;
  static
  {
    // Serialized descriptor text, split across concatenated literals only for line length. The
    // pieces are joined into one string before parsing, so where a split falls does not matter,
    // but the characters themselves must stay exact.
    String[] descriptorData =
      {
        "\n\031LogSubSystemMessage.proto\022\027com.fensatro" +
        ".hxlauncher\032\037ReportAudioSoundSource" +
        "Req.proto\032*Set3DEngineCameraPositionRota" +
        "tionReq.proto\032\034CameraSubSystemMessage.pr" +
        "oto\032\035DisplaySubSystemMessage.proto\"\232\003\n\023L" +
        "ogSubSystemMessage\022\020\n\010logLevel\030\001 \001(\t\022O\n" +
        "\026cameraSubSystemMessage\030\002 \001(\0132/.com.fensatro" +
        ".hxlauncher.CameraSubSystemMessa" +
        "ge\022Q\n\027displaySubSystemMessage\030\003 \001(\01320.co" +
        "m.fensatro.hxlauncher.DisplaySubSyst" +
        "emMessage\022\\\n reportAudioSoundSourceReqMessage\030\006 " +
        "\001(\01322.com.fensatro.hxlauncher.Report" +
        "AudioSoundSourceReq\022o\n(set3DEngineCamera" +
        "PositionRotationMessage\030\010 \001(\0132=.com.fensatro" +
        ".hxlauncher.Set3DEngineCameraPos" +
        "itionRotationReqB6\n\027com.fensatro.hxl" +
        "auncherB\031LogSubSystemMessageProtosP\001b\006pro" +
        "to3"
      }; //String[] descriptorData = 
      
    // The array supplies the already-built descriptors of the imported files. Each getDescriptor
    // call also triggers that holder class's static initializer if it has not run yet.
    descriptor =
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom
    (
      descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] 
        {
          com.fensatro.hxlauncher
              .ReportAudioSoundSourceReqProtos.getDescriptor(),
          com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqProtos
              .getDescriptor(),
          com.fensatro.hxlauncher
              .CameraSubSystemMessageProtos.getDescriptor(),
          com.fensatro.hxlauncher.DisplaySubSystemMessageProtos.getDescriptor(),
        } //new com.google.protobuf.Descriptors.FileDescriptor[
    ); //com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom
    internal_static_com_fensatro_hxlauncher_LogSubSystemMessage_descriptor =
    getDescriptor().getMessageTypes().get(0);
    // The accessor table itself only binds to the message and builder methods later, when a
    // message class calls ensureFieldAccessorsInitialized. Until then, only the descriptor and
    // these names are stored.
    internal_static_com_fensatro_hxlauncher_LogSubSystemMessage_fieldAccessorTable = 
        new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_com_fensatro_hxlauncher_LogSubSystemMessage_descriptor,
              new String[] 
                {
                    "LogLevel", 
                    "CameraSubSystemMessage", 
                    "DisplaySubSystemMessage", 
                    "ReportAudioSoundSourceReqMessage",
                    "Set3DEngineCameraPositionRotationMessage", 
                }
            ); //INNER_CLASS com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    // Re-touches each dependency purely for its class-initialization side effect; the results are
    // ignored.
    com.fensatro.hxlauncher.ReportAudioSoundSourceReqProtos.getDescriptor();
    com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqProtos.getDescriptor();
    com.fensatro.hxlauncher.CameraSubSystemMessageProtos.getDescriptor();
    com.fensatro.hxlauncher.DisplaySubSystemMessageProtos.getDescriptor();
  } //static
}
