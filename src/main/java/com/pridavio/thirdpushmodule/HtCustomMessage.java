package com.pridavio.thirdpushmodule;

/**
 * @describe 自定义消息
 */
public class HtCustomMessage {
}
