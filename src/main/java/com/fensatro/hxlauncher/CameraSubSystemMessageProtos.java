/*
 * Builds the protobuf file descriptor for the camera subsystem message at class load, from an
 * embedded serialized descriptor linked against two dependency files' descriptors. It exposes the
 * first message type and a field-accessor table that maps ten camel-case field names for
 * reflection. getDescriptor returns null until the static block has finished.
 */
package com.fensatro.hxlauncher;

public final class CameraSubSystemMessageProtos {
  /**
   * Static holder only, never instantiated.
   */
  private CameraSubSystemMessageProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the Lite overload, whose body is empty, so no extensions are registered.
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
    internal_static_com_fensatro_hxlauncher_CameraSubSystemMessage_descriptor;
  /**
   * Reflection accessors keyed by the field names given in the static block.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_fensatro_hxlauncher_CameraSubSystemMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes, split across literals; the length bytes inside it must
    // match the names they precede.
    String[] descriptorData = {
      "\n\034CameraSubSystemMessage.proto\022\027com.fensatro" +
      ".hxlauncher\032\035AccurateVoiceCommand" +
      "Req.proto\032\036ReportVoiceRecognizedReq.proto" +
      "\"\265\003\n\026CameraSubSystemMessage\022\026\n\016logicCont" +
      "rolIp\030\001 \001(\t\022\020\n\010cameraId\030\002 \001(\005\022\033\n\023faceDet" +
      "ectFrequency\030\003 \001(\002\022\026\n\016faceDetectMode\030\004 \001" +
      "(\t\022\033\n\023autoStartFaceDetect\030\005 \001(\010\022!\n\031ibote" +
      "xServerFaceDetectUrl\030\006 \001(\t\022$\n\034ibotexServ" +
      "erFaceRecognizeUrl\030\007 \001(\t\022 \n\030extQrOcrHybr" +
      "idServiceUrl\030\010 \001(\t\022[\n!reportAccurateVoic" +
      "eCommandMessage\030\023 \001(\01320.com.fensatro" +
      ".hxlauncher.AccurateVoiceCommandReq\022W\n\034r" +
      "eportVoiceRecognizedMessage\030\024 \001(\01321.com." +
      "fensatro.hxlauncher.ReportVoiceRecog" +
      "nizedReqB9\n\027com.fensatro.hxlauncherB" +
      "\034CameraSubSystemMessageProtosP\001b\006proto3"
    };
    // Passing both dependency descriptors lets references to message types in those files resolve
    // while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.fensatro.hxlauncher.AccurateVoiceCommandReqProtos.getDescriptor(),
          com.fensatro.hxlauncher.ReportVoiceRecognizedReqProtos.getDescriptor(),
        });
    internal_static_com_fensatro_hxlauncher_CameraSubSystemMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names are camel-cased field names, listed in the same order as the fields of the
    // message at index 0.
    internal_static_com_fensatro_hxlauncher_CameraSubSystemMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_fensatro_hxlauncher_CameraSubSystemMessage_descriptor,
        new String[] { "LogicControlIp", "CameraId", "FaceDetectFrequency", "FaceDetectMode", "AutoStartFaceDetect", "IbotexServerFaceDetectUrl", "IbotexServerFaceRecognizeUrl", "ExtQrOcrHybridServiceUrl", "ReportAccurateVoiceCommandMessage", "ReportVoiceRecognizedMessage", });
    // These repeated calls discard their results and only force dependency class initialization.
    com.fensatro.hxlauncher.AccurateVoiceCommandReqProtos.getDescriptor();
    com.fensatro.hxlauncher.ReportVoiceRecognizedReqProtos.getDescriptor();
  }
}
