/*
 * Creates and stores the protobuf descriptor for one message type, along with the field accessor
 * table that generated message code reads through the package-private fields. All of it happens in
 * a static initializer on first use of the class. That initializer turns serialized descriptor
 * data and five imported file descriptors into a file descriptor. It takes that file's first
 * message type and pairs it with seven camel-case field names. getDescriptor hands back the stored
 * descriptor.
 */
package com.fensatro.hxlauncher;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

////////////////////
public final class VoiceCommandMessageProtos
{

  public static Descriptors.FileDescriptor getDescriptor()
  {
    // Set by the static initializer, which runs before this method can be reached.
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    // Delegates to the lite overload through the cast, so both entry points behave alike and
    // neither adds anything to the registry.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

    static final Descriptors.Descriptor internal_static_com_fensatro_hxlauncher_VoiceCommandMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_fensatro_hxlauncher_VoiceCommandMessage_fieldAccessorTable;

  /**
    * 单例
    */
  private static Descriptors.FileDescriptor descriptor;

  static
  {
    // Serialized descriptor data consumed as-is by the protobuf runtime; it must stay consistent
    // with the five dependency descriptors and with the seven accessor names below.
    java.lang.String[] descriptorData = { "\n\031VoiceCommandMessage.proto\022\027com.fensatro" + ".hxlauncher\032\037ReportAudioSoundSourceReq" + ".proto\032*Set3DEngineCameraPositionRotation" + "Req.proto\032\035AccurateVoiceCommandReq.proto" + "\032\036ReportVoiceRecognizedReq.proto\032\"ReportF" + "aceRecognizeResultReq.proto\"\232\004\n\023VoiceComm" + "andMessage\022\017\n\007command\030\001 \001(\t\022\014\n\004code\030\002 \001(" + "\005\022\\\n reportAudioSoundSourceReqMessage\030\006 \001(" + "\01322.com.fensatro.hxlauncher.ReportAu" + "dioSoundSourceReq\022o\n(set3DEngineCameraPos" + "itionRotationMessage\030\010 \001(\0132=.com.fensatro" + ".hxlauncher.Set3DEngineCameraPositio" + "nRotationReq\022[\n!reportAccurateVoiceComma" + "ndMessage\030\023 \001(\01320.com.fensatro.hxlau" + "ncher.AccurateVoiceCommandReq\022W\n\034reportV" + "oiceRecognizedMessage\030\024 \001(\01321.com.fensatro" + ".hxlauncher.ReportVoiceRecognizedRe" + "q\022_\n reportFaceRecognizeResultMessage\030\027 \001" + "(\01325.com.fensatro.hxlauncher.ReportF" + "aceRecognizeResultReqB6\n\027com.fensatro" + ".hxlauncherB\031VoiceCommandMessageProtosP\001b" + "\006proto3" };

    // Every imported file's descriptor is obtained first, which forces that class's static
    // initialization; building fails if a needed dependency is absent from this array.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
      {

        ReportAudioSoundSourceReqProtos.getDescriptor(), Set3DEngineCameraPositionRotationReqProtos.getDescriptor(), AccurateVoiceCommandReqProtos.getDescriptor(),

        ReportVoiceRecognizedReqProtos.getDescriptor(), ReportFaceRecognizeResultReqProtos.getDescriptor()

      });

    // Takes the file's first declared message type; the accessor table is built against exactly
    // this type.
    internal_static_com_fensatro_hxlauncher_VoiceCommandMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);

    // Seven names paired with the message's fields by position: the count and order must match the
    // descriptor's fields, or the accessors bind to the wrong fields.
    internal_static_com_fensatro_hxlauncher_VoiceCommandMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_fensatro_hxlauncher_VoiceCommandMessage_descriptor, new java.lang.String[]
      {
        "Command", "Code", "ReportAudioSoundSourceReqMessage",

        "Set3DEngineCameraPositionRotationMessage", "ReportAccurateVoiceCommandMessage", "ReportVoiceRecognizedMessage",

        "ReportFaceRecognizeResultMessage"

      });

    // These calls repeat the dependency lookups with results unused; the classes were already
    // initialized while building the dependency array.
    ReportAudioSoundSourceReqProtos.getDescriptor();

    Set3DEngineCameraPositionRotationReqProtos.getDescriptor();

    AccurateVoiceCommandReqProtos.getDescriptor();

    ReportVoiceRecognizedReqProtos.getDescriptor();

    ReportFaceRecognizeResultReqProtos.getDescriptor();

  }

  /**
   * No instances; everything lives in static members.
   */
  private VoiceCommandMessageProtos()
  {
  }
}
