package com.fensatro.hxlauncher;

/**
 * Read-only view shared by LogicControlSubSystemMessage and its builder. As proto3 fields, unset
 * values read as their defaults: false for webSocketDebug, an empty string for each string field,
 * and 0 for displaySubSystemAvatarTimerInterval. Each Bytes getter returns the same string as
 * UTF-8 bytes. There is no field 10, so displaySubSystemAvatarTimerInterval is number 11 but the
 * tenth declared field.
 */
public interface LogicControlSubSystemMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fensatro.hxlauncher.LogicControlSubSystemMessage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool webSocketDebug = 1;</code>
   */
  boolean getWebSocketDebug();

  /**
   * <code>string aiEngineUrl = 2;</code>
   */
  java.lang.String getAiEngineUrl();
  /**
   * <code>string aiEngineUrl = 2;</code>
   */
  com.google.protobuf.ByteString
      getAiEngineUrlBytes();

  /**
   * <pre>
   * 清理的文字转换为话语时，AI 引擎的 url
   * </pre>
   *
   * <code>string aiEngineUrlCleanTts = 3;</code>
   */
  java.lang.String getAiEngineUrlCleanTts();
  /**
   * <pre>
   * 清理的文字转换为话语时，AI 引擎的 url
   * </pre>
   *
   * <code>string aiEngineUrlCleanTts = 3;</code>
   */
  com.google.protobuf.ByteString
      getAiEngineUrlCleanTtsBytes();

  /**
   * <pre>
   * 带有控制宏的AI引擎
   * </pre>
   *
   * <code>string aiEngineUrlWithMacro = 4;</code>
   */
  java.lang.String getAiEngineUrlWithMacro();
  /**
   * <pre>
   * 带有控制宏的AI引擎
   * </pre>
   *
   * <code>string aiEngineUrlWithMacro = 4;</code>
   */
  com.google.protobuf.ByteString
      getAiEngineUrlWithMacroBytes();

  /**
   * <pre>
   * 虚拟形象多语言AI引擎
   * </pre>
   *
   * <code>string aiEngineUrlIBotWithMacroMultipleLanguage = 5;</code>
   */
  java.lang.String getAiEngineUrlIBotWithMacroMultipleLanguage();
  /**
   * <pre>
   * 虚拟形象多语言AI引擎
   * </pre>
   *
   * <code>string aiEngineUrlIBotWithMacroMultipleLanguage = 5;</code>
   */
  com.google.protobuf.ByteString
      getAiEngineUrlIBotWithMacroMultipleLanguageBytes();

  /**
   * <pre>
   * 打印机服务的 ip 地址
   * </pre>
   *
   * <code>string printerServiceIp = 6;</code>
   */
  java.lang.String getPrinterServiceIp();
  /**
   * <pre>
   * 打印机服务的 ip 地址
   * </pre>
   *
   * <code>string printerServiceIp = 6;</code>
   */
  com.google.protobuf.ByteString
      getPrinterServiceIpBytes();

  /**
   * <pre>
   * 读卡服务的 ip 地址
   * </pre>
   *
   * <code>string cardReaderServiceIp = 7;</code>
   */
  java.lang.String getCardReaderServiceIp();
  /**
   * <pre>
   * 读卡服务的 ip 地址
   * </pre>
   *
   * <code>string cardReaderServiceIp = 7;</code>
   */
  com.google.protobuf.ByteString
      getCardReaderServiceIpBytes();

  /**
   * <pre>
   * 控制操作设备的 ip 地址
   * </pre>
   *
   * <code>string controllerIp = 8;</code>
   */
  java.lang.String getControllerIp();
  /**
   * <pre>
   * 控制操作设备的 ip 地址
   * </pre>
   *
   * <code>string controllerIp = 8;</code>
   */
  com.google.protobuf.ByteString
      getControllerIpBytes();

  /**
   * <pre>
   * 心跳策略
   * </pre>
   *
   * <code>string heartbeatStrategy = 9;</code>
   */
  java.lang.String getHeartbeatStrategy();
  /**
   * <pre>
   * 心跳策略
   * </pre>
   *
   * <code>string heartbeatStrategy = 9;</code>
   */
  com.google.protobuf.ByteString
      getHeartbeatStrategyBytes();

  /**
   * <pre>
   * 显示子系统中，虚拟形象的 timer 的间隔时间。
   * </pre>
   *
   * <code>int32 displaySubSystemAvatarTimerInterval = 11;</code>
   */
  int getDisplaySubSystemAvatarTimerInterval();
}
