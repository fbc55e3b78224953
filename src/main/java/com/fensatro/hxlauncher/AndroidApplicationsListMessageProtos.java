/*
 * Builds the protobuf file descriptor for the applications-list message once, when the class
 * loads, from an embedded serialized descriptor that is linked against the descriptors of four
 * other generated files. It then exposes the first message type and a reflection field-accessor
 * table for the generated message class to use. getDescriptor returns null until the static block
 * has finished. The extension-registration overloads add nothing.
 */
package com.fensatro.hxlauncher;

public final class AndroidApplicationsListMessageProtos {
  /**
   * Holds only static descriptor state, so it is never instantiated.
   */
  private AndroidApplicationsListMessageProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the Lite overload, whose body is empty, so neither
    // overload registers anything.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Assigned in the static block to the message type at index 0 of the built file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fensatro_hxlauncher_AndroidApplicationsListMessage_descriptor;
  /**
   * Maps each field to reflective accessors by the camel-case names passed in the static block,
   * which must line up with the fields of the message at index 0.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_fensatro_hxlauncher_AndroidApplicationsListMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor split into concatenated literals, with octal escapes for raw
    // bytes; the embedded lengths must stay consistent with the names they prefix.
    String[] descriptorData = {
      "\n$AndroidApplicationsListMessage.proto\022\027c" +
      "om.fensatro.hxlauncher\032\037ReportAudioS" +
      "oundSourceReq.proto\032*Set3DEngineCameraPo" +
      "sitionRotationReq.proto\032\034CameraSubSystem" +
      "Message.proto\032\037AndroidApplicationMessage." +
      "proto\"\221\003\n\036AndroidApplicationsListMessage" +
      "\022O\n\023androidApplications\030\001 \003(\01322.com.fensatro" +
      ".hxlauncher.AndroidApplicationMe" +
      "ssage\022O\n\026cameraSubSystemMessage\030\002 \001(\0132/." +
      "com.fensatro.hxlauncher.CameraSubSys" +
      "temMessage\022\\\n reportAudioSoundSourceReqM" +
      "essage\030\006 \001(\01322.com.fensatro.hxlaunch" +
      "er.ReportAudioSoundSourceReq\022o\n(set3DEngi" +
      "neCameraPositionRotationMessage\030\010 \001(\0132=." +
      "com.fensatro.hxlauncher.Set3DEngineC" +
      "ameraPositionRotationReqBA\n\027com.fensatro" +
      ".hxlauncherB$AndroidApplicationsListM" +
      "essageProtosP\001b\006proto3"
    };
    // The dependency array lets type references to messages in other files resolve, and calling
    // each getDescriptor first forces those classes to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.fensatro.hxlauncher.ReportAudioSoundSourceReqProtos.getDescriptor(),
          com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqProtos.getDescriptor(),
          com.fensatro.hxlauncher.CameraSubSystemMessageProtos.getDescriptor(),
          com.fensatro.hxlauncher.AndroidApplicationMessageProtos.getDescriptor(),
        });
    // Index 0 selects the first top-level message declared in the built descriptor.
    internal_static_com_fensatro_hxlauncher_AndroidApplicationsListMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_fensatro_hxlauncher_AndroidApplicationsListMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_fensatro_hxlauncher_AndroidApplicationsListMessage_descriptor,
        new String[] { "AndroidApplications", "CameraSubSystemMessage", "ReportAudioSoundSourceReqMessage", "Set3DEngineCameraPositionRotationMessage", });
    // Repeats the dependency lookups with their results discarded, which only ensures those
    // classes are initialized.
    com.fensatro.hxlauncher.ReportAudioSoundSourceReqProtos.getDescriptor();
    com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqProtos.getDescriptor();
    com.fensatro.hxlauncher.CameraSubSystemMessageProtos.getDescriptor();
    com.fensatro.hxlauncher.AndroidApplicationMessageProtos.getDescriptor();
  }
}
