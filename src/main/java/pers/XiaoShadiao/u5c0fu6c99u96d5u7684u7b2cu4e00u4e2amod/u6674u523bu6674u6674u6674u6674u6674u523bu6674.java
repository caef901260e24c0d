package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public enum u6674u523bu6674u6674u6674u6674u6674u523bu6674 {
    这果然很不容易啊
}
