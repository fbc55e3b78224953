/*
 * Builds and holds the protobuf descriptor for the license subsystem message, plus the reflection
 * table derived from it. The static initializer parses the embedded serialized schema and links it
 * against the descriptors of the four files it imports. It then selects the message descriptor and
 * wraps it in a field accessor table. All of this runs once, during class initialization, so any
 * later call to getDescriptor returns the finished object. The two package-private fields are the
 * hand-off point for reflection-based access to this message.
 */
package com.fensatro.hxlauncher;

public final class LicenseSubSystemMessageProtos
{
 /**
  * Private so the class is only a static holder and is never instantiated.
  */
 private LicenseSubSystemMessageProtos()
  {
  }
  
  public static void registerAllExtensions
      (com.google.protobuf.ExtensionRegistry registry)
  {
    // Widens the argument to the lite registry and delegates. The lite overload has an empty body,
    // so neither overload registers anything.
    registerAllExtensions
        ((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions
      (com.google.protobuf.ExtensionRegistryLite registry)
  {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fensatro_hxlauncher_LicenseSubSystemMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_fensatro_hxlauncher_LicenseSubSystemMessage_fieldAccessorTable;
  
  /**
   * Returns the descriptor that the static initializer built; it is assigned once and never
   * reassigned.
   */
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
    // Escaped bytes of the serialized descriptor for the .proto file.
    // internalBuildGeneratedFileFrom converts them back to bytes and parses them, so changing any
    // character changes or breaks the parsed schema.
    String[] descriptorData =
      {
        "\n\035LicenseSubSystemMessage.proto\022\027com.fensat" +
        "ro.hxlauncher\032\037ReportAudioSound" +
        "SourceReq.proto\032*Set3DEngineCameraPositi" +
        "onRotationReq.proto\032\034CameraSubSystemMess" +
        "age.proto\032\035DisplaySubSystemMessage.proto" +
        "\"\246\003\n\027LicenseSubSystemMessage\022\030\n\020license" +
        "ServerUrl\030\001 \001(\t\022O\n\026cameraSubSystemMessag" +
        "e\030\002 \001(\0132/.com.fensatro.hxlauncher.C" +
        "ameraSubSystemMessage\022Q\n\027displaySubSyste" +
        "mMessage\030\003 \001(\01320.com.fensatro.hxlau" +
        "ncher.DisplaySubSystemMessage\022\\\n report" +
        "AudioSoundSourceReqMessage\030\006 \001(\01322.com.fensatro" +
        ".hxlauncher.ReportAudioSoundSourceReq\022" +
        "o\n(set3DEngineCameraPositionRotationMess" +
        "age\030\010 \001(\0132=.com.fensatro.hxlauncher" +
        ".Set3DEngineCameraPositionRotationReqB:\n" +
        "\027com.fensatro.hxlauncherB\035LicenseSub" +
        "SystemMessageProtosP\001b\006proto3"
      }; //String[] descriptorData = 
      
    // Calling getDescriptor on each imported class forces that class to initialize first, so its
    // descriptor exists before this file is cross-linked against it.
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
    // Index 0 is the first top-level message declared in the file, and it only exists once the
    // descriptor above is built.
    internal_static_com_fensatro_hxlauncher_LicenseSubSystemMessage_descriptor =
    getDescriptor().getMessageTypes().get(0);
    // Each name is matched by position to the message's fields in declaration order and is the
    // stem of a generated accessor, such as LicenseServerUrl for getLicenseServerUrl. Adding,
    // removing or reordering a field needs the same change here.
    internal_static_com_fensatro_hxlauncher_LicenseSubSystemMessage_fieldAccessorTable = 
        new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_com_fensatro_hxlauncher_LicenseSubSystemMessage_descriptor,
              new String[] 
                {
                    "LicenseServerUrl", 
                    "CameraSubSystemMessage", 
                    "DisplaySubSystemMessage", 
                    "ReportAudioSoundSourceReqMessage",
                    "Set3DEngineCameraPositionRotationMessage", 
                }
            ); //INNER_CLASS com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    // The return values are discarded; these calls only make sure each imported descriptor class
    // has been initialized.
    com.fensatro.hxlauncher.ReportAudioSoundSourceReqProtos.getDescriptor();
    com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqProtos.getDescriptor();
    com.fensatro.hxlauncher.CameraSubSystemMessageProtos.getDescriptor();
    com.fensatro.hxlauncher.DisplaySubSystemMessageProtos.getDescriptor();
  } //static
}
