/*
 * Enum with a single constant; ShadiaoMod.mode starts at it and WoolCountElement.isShown compares
 * the mod's mode against it.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public enum Mode {
    这果然很不容易啊
}
