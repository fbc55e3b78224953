/*
 * Holds the protobuf descriptor for the logic control subsystem message and its reflection
 * accessor table, both built once in the static initializer. Unlike the other holder classes, this
 * schema imports no other files. The dependency array is therefore empty, and no dependency
 * classes are touched afterwards. The field names in the accessor table follow the same order as
 * the getters of LogicControlSubSystemMessageOrBuilder.
 */
package com.fensatro.hxlauncher;

/**
 * <pre>
 * 逻辑控制子系统
 * </pre>
 */
public final class LogicControlSubSystemMessageProtos
{
 /**
  * Prevents instantiation of this static holder.
  */
 private LogicControlSubSystemMessageProtos()
  {
  }
  
  public static void registerAllExtensions
      (com.google.protobuf.ExtensionRegistry registry)
  {
    registerAllExtensions
        ((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Empty body: the call is accepted but adds nothing to the registry.
   */
  public static void registerAllExtensions
      (com.google.protobuf.ExtensionRegistryLite registry)
  {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fensatro_hxlauncher_LogicControlSubSystemMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_fensatro_hxlauncher_LogicControlSubSystemMessage_fieldAccessorTable;
  
  /**
   * Valid after class initialization, which the JVM completes before this static method returns to
   * an outside caller.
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
    // Escaped serialized schema; it must stay byte-for-byte intact, because it is parsed as a
    // descriptor proto when the class loads.
    String[] descriptorData =
      {
        "\n\"LogicControlSubSystemMessage.proto\022\027co" +
        "m.fensatro.hxlauncher\"\315\002\n\034LogicContr" +
        "olSubSystemMessage\022\026\n\016webSocketDebug\030\001 \001" +
        "(\010\022\023\n\013aiEngineUrl\030\002 \001(\t\022\033\n\023aiEngineUrlCl" +
        "eanTts\030\003 \001(\t\022\034\n\024aiEngineUrlWithMacro\030\004 \001" +
        "(\t\0220\n(aiEngineUrlIBotWithMacroMultipleL" +
        "anguage\030\005 \001(\t\022\030\n\020printerServiceIp\030\006 \001(\t\022" +
        "\033\n\023cardReaderServiceIp\030\007 \001(\t\022\024\n\014controll" +
        "erIp\030\010 \001(\t\022\031\n\021heartbeatStrategy\030\t \001(\t\022+\n" +
        "#displaySubSystemAvatarTimerInterval\030\013 \001" +
        "(\005B?\n\027com.fensatro.hxlauncherB\"Logic" +
        "ControlSubSystemMessageProtosP\001b\006proto3"
      }; //String[] descriptorData = 
      
    // An empty array is correct only while the schema imports nothing. If another file is
    // imported, its descriptor must be added here, or cross-linking fails and the class cannot
    // initialize.
    descriptor =
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom
    (
      descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] 
        {
        } //new com.google.protobuf.Descriptors.FileDescriptor[
    ); //com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom
    // The first top-level message in the parsed file.
    internal_static_com_fensatro_hxlauncher_LogicControlSubSystemMessage_descriptor =
    getDescriptor().getMessageTypes().get(0);
    // Ten names, one per field in declaration order. The OrBuilder interface declares fields 1 to
    // 9 and 11, and position rather than field number decides the pairing. For example,
    // DisplaySubSystemAvatarTimerInterval is the tenth entry although its field number is 11.
    internal_static_com_fensatro_hxlauncher_LogicControlSubSystemMessage_fieldAccessorTable = 
        new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_com_fensatro_hxlauncher_LogicControlSubSystemMessage_descriptor,
              new String[] 
                {
                    "WebSocketDebug", 
                    "AiEngineUrl", 
                    "AiEngineUrlCleanTts", 
                    "AiEngineUrlWithMacro", 
                    "AiEngineUrlIBotWithMacroMultipleLanguage", 
                    "PrinterServiceIp", 
                    "CardReaderServiceIp", 
                    "ControllerIp", 
                    "HeartbeatStrategy", 
                    "DisplaySubSystemAvatarTimerInterval",
                }
            ); //INNER_CLASS com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  } //static
}
