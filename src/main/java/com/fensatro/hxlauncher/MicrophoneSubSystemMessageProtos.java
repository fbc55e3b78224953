/*
 * Builds the protobuf descriptor for the microphone subsystem message when the class is
 * initialized and keeps it in static fields. Parsing the embedded schema requires the
 * already-built descriptor of the one imported file, obtained from ReportVoiceRecognizedReqProtos.
 * From the result, the static block takes the first message type and wraps it in a field accessor
 * table of twenty entries. After the table is built, the dependency holder is touched once more.
 * Callers reach the result through getDescriptor, or through the two package-private fields.
 */
package com.fensatro.hxlauncher;

/**
 * <pre>
 * 麦克风子系统
 * </pre>
 */
public final class MicrophoneSubSystemMessageProtos
{
 /**
  * Only static members exist, so construction is blocked.
  */
 private MicrophoneSubSystemMessageProtos()
  {
  }
  
  /**
   * Delegates to the lite overload after widening the type. Because that overload is empty, no
   * extensions are ever registered through this class.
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
   * Descriptor of the microphone message. It is null only while the static block is still running.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fensatro_hxlauncher_MicrophoneSubSystemMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_fensatro_hxlauncher_MicrophoneSubSystemMessage_fieldAccessorTable;
  
  /**
   * Returns the file descriptor assigned by the static block below.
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
    // Serialized schema of the .proto file in escaped form. The library rebuilds the bytes from
    // these literals and parses them, so any stray edit surfaces as a failure when the class first
    // loads.
    String[] descriptorData =
      {
        "\n MicrophoneSubSystemMessage.proto\022\027com." +
        "fensatro.hxlauncher\032\036ReportVoiceReco" +
        "gnizedReq.proto\"\257\005\n\032MicrophoneSubSystemM" +
        "essage\022$\n\034accurateVoiceCommandShortCut\030\001" +
        " \001(\010\022#\n\033archiveSoundRecordUploadUrl\030\002 \001(\t" +
        "\022\030\n\020audioSoundSource\030\003 \001(\t\022\025\n\rbaiduSdkAp" +
        "pId\030\004 \001(\t\022\026\n\016baiduSdkApiKey\030\005 \001(\t\022$\n\034mic" +
        "rophoneArrayDirectionMode\030\006 \001(\t\022\034\n\024nuanc" +
        "eServiceAddress\030\007 \001(\t\022\022\n\nsampleRate\030\010 \001(" +
        "\005\022\024\n\014saveRawSound\030\t \001(\010\022\036\n\026shenghanServi" +
        "ceAddress\030\n \001(\t\022\026\n\016xunfeiSdkAppId\030\013 \001(\t\022" +
        "\"\n\032xunfeiSdkLibMscSoDirectory\030\014 \001(\t\022!\n\031y" +
        "unzhishengServiceAddress\030\r \001(\t\022\034\n\024voiceR" +
        "ecognizeEngine\030\016 \001(\t\022 \n\030voiceRecognizeE" +
        "ngineEnUs\030\017 \001(\t\022%\n\035voiceRecognizeEngineY" +
        "ueHantHk\030\020 \001(\t\022\016\n\006vadEos\030\021 \001(\005\022\035\n\025google" +
        "CredentialsPath\030\022 \001(\t\022!\n\031candidateAudio" +
        "SoundSource\030\023 \003(\t\022W\n\034reportVoiceRecogniz" +
        "edMessage\030\024 \001(\01321.com.fensatro.hxlau" +
        "ncher.ReportVoiceRecognizedReqB?\n\027com.fensat" +
        "ro.hxlauncherB MicrophoneSubSyst" +
        "emMessageProtosH\002P\001b\006proto3"
      }; //String[] descriptorData = 
      
    // ReportVoiceRecognizedReqProtos.getDescriptor is evaluated first, which initializes that
    // class, so the imported message type can be resolved while this file is cross-linked.
    descriptor =
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom
    (
      descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] 
        {
          com.fensatro.hxlauncher
              .ReportVoiceRecognizedReqProtos.getDescriptor(),
        } //new com.google.protobuf.Descriptors.FileDescriptor[
    ); //com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom
    // The first top-level message type of the parsed file.
    internal_static_com_fensatro_hxlauncher_MicrophoneSubSystemMessage_descriptor =
    getDescriptor().getMessageTypes().get(0);
    // Twenty entries, paired by position with the message's fields in declaration order;
    // CandidateAudioSoundSource is the nineteenth and ReportVoiceRecognizedMessage the twentieth.
    // Each name is the stem used to find generated accessors such as getSampleRate once a message
    // class calls ensureFieldAccessorsInitialized. A field added to the schema needs its name
    // inserted at the matching position.
    internal_static_com_fensatro_hxlauncher_MicrophoneSubSystemMessage_fieldAccessorTable = 
        new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_com_fensatro_hxlauncher_MicrophoneSubSystemMessage_descriptor,
              new String[] 
                {
                    "AccurateVoiceCommandShortCut", 
                    "ArchiveSoundRecordUploadUrl", 
                    "AudioSoundSource", 
                    "BaiduSdkAppId", 
                    "BaiduSdkApiKey", 
                    "MicrophoneArrayDirectionMode", 
                    "NuanceServiceAddress", 
                    "SampleRate", 
                    "SaveRawSound",
                    "ShenghanServiceAddress", 
                    "XunfeiSdkAppId", 
                    "XunfeiSdkLibMscSoDirectory", 
                    "YunzhishengServiceAddress", 
                    "VoiceRecognizeEngine", 
                    "VoiceRecognizeEngineEnUs", 
                    "VoiceRecognizeEngineYueHantHk", 
                    "VadEos", 
                    "GoogleCredentialsPath", 
                    "CandidateAudioSoundSource", 
                    "ReportVoiceRecognizedMessage",
                }
            ); //INNER_CLASS com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    // Result ignored; the call only guarantees that the imported descriptor class is initialized.
    com.fensatro.hxlauncher.ReportVoiceRecognizedReqProtos.getDescriptor();
  } //static
}
