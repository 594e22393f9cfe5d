package com.rpc.enumerate;

/**
 * Declaration order matches the default action order set by RPCSDKManager when an empty list is
 * passed.
 */
public enum LivenessTypeEnum {
    Eye, // 闭眼
    Mouth, // 张嘴
    HeadLeft, // 向左转头
    HeadRight, // 向右转头
    HeadLeftOrRight; // 左右转头
}
