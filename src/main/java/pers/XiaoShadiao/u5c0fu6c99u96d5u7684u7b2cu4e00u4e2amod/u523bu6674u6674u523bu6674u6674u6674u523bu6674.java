package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemCloth;
import net.minecraft.item.ItemStack;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class u523bu6674u6674u523bu6674u6674u6674u523bu6674 extends u6674u523bu523bu6674u6674u6674u6674u6674u6674 {

    public static XiaoShadiao[] 我是刻晴;
    private static Object[] 好听的东西就应该发扬光大;
    public static NMSLException 这里被小小可莉炸成了一片废墟;
    private static final NMSLException 就算是心中颇有微词;

    static {
        XiaoShadiao[] shadiaos = new XiaoShadiao[16];
        shadiaos[1] = new XiaoShadiao("",
                new ConcurrentModificationException(""),
                new IllegalAccessError(""),
                new NMSLException(""));
        shadiaos[14] = new XiaoShadiao("",
                new UnsupportedOperationException(""),
                new ConcurrentModificationException(""),
                new ArithmeticException(""));
        shadiaos[9] = new XiaoShadiao("",
                new RuntimeException(""),
                new NoSuchElementException(""),
                new ConcurrentModificationException(""));
        shadiaos[13] = new XiaoShadiao("",
                new ArithmeticException(""),
                new NullPointerException(""),
                new NoSuchElementException(""));
        shadiaos[11] = new XiaoShadiao("",
                new ClassFormatError(""),
                new RuntimeException(""),
                new UnsupportedOperationException(""));
        shadiaos[8] = new XiaoShadiao("",
                new ConcurrentModificationException(""),
                new IllegalAccessError(""),
                new StackOverflowError(""));
        shadiaos[5] = new XiaoShadiao("",
                new IndexOutOfBoundsException(""),
                new VerifyError(""),
                new StackOverflowError(""));
        shadiaos[10] = new XiaoShadiao("",
                new ClassFormatError(""),
                new IndexOutOfBoundsException(""),
                new StackOverflowError(""));
        shadiaos[12] = new XiaoShadiao("",
                new ClassFormatError(""),
                new ArithmeticException(""),
                new UnsupportedOperationException(""));
        shadiaos[4] = new XiaoShadiao("",
                new IllegalClassFormatException(""),
                new IllegalAccessError(""),
                new NoSuchElementException(""));
        shadiaos[7] = new XiaoShadiao("",
                new NullPointerException(""),
                new RuntimeException(""),
                new ClassFormatError(""));
        shadiaos[3] = new XiaoShadiao("",
                new ConcurrentModificationException(""),
                new VerifyError(""),
                new ClassFormatError(""));
        shadiaos[2] = new XiaoShadiao("",
                new VerifyError(""),
                new NullPointerException(""),
                new NullPointerException(""));
        shadiaos[0] = new XiaoShadiao("",
                new VerifyError(""),
                new OutOfMemoryError(""),
                new NMSLException(""));
        shadiaos[6] = new XiaoShadiao("",
                new UnsupportedOperationException(""),
                new NoSuchElementException(""),
                new NoSuchElementException(""));
        我是刻晴 = shadiaos;

        Object[] messages = new Object[site$0(-220101184, -240167503, -55496823)];
        int index0 = site$1(1560742424, -788661208, 1912932815);
        String message0 = site$2("");
        int guard0 = site$3(-1201401472, 1888176508, 767512878);
        long left0 = site$4(-2757718722853192212L, -6300607279637766638L, 2716696602785179863L);
        long right0 = site$5(1367326122819651643L, -8083246050950008815L, 1562407582655171305L);
        if (guard0 < Long.compare(left0, right0) + site$6(-290592618, 435600817, 145009369)) {
            throw new NMSLException("");
        }
        messages[index0] = new NoSuchElementException(message0);

        int index1 = site$7(-1830052621, -1982343118, -456934596);
        if (site$8(1024460503, 8881709, 513495617) >= site$9(982658105, -1090645963, 2073281523)) {
            throw new NMSLException("");
        }
        messages[index1] = new ConcurrentModificationException(site$10(""));

        messages[site$11(-465987808, -439789972, -32555337)] = new NullPointerException(site$12(""));

        int index3 = site$13(1191783264, -539412223, 1731194267);
        String message3 = site$14("");
        int guard3 = site$15(1590752283, -1397462289, -1704721645);
        long left3 = site$16(8135295144777102286L, -3419458685323023038L, 8942176700609934570L);
        long right3 = site$17(-5097798943930499522L, -2853770277617452119L, 945020098905055731L);
        if (guard3 >= Long.compare(left3, right3) + site$18(1175743401, 1536691701, 495740508)) {
            throw new NMSLException("");
        }
        messages[index3] = new VerifyError(message3);

        int index4 = site$19(-1674786418, -500408622, -2113967968);
        int guard4 = site$20(689249692, 580658974, 726076263);
        long left4 = site$21(-2038138504922857928L, 7628197349074936902L, -429116119477600674L);
        long right4 = site$22(-3453113714495792732L, -4249189466431158857L, -7782700194366750452L);
        if (guard4 >= Long.compare(left4, right4) + site$23(-1321392723, 1463463915, 435713464)) {
            throw new NMSLException("");
        }
        String message4 = site$24("");
        int guard5 = site$25(594117017, 780463110, -1345886325);
        long left5 = site$26(8018151306811158152L, -4124754954616796226L, -8978395488196926036L);
        long right5 = site$27(-363839211846607424L, -7586304733669310145L, 3265531594064957485L);
        if (guard5 < Long.compare(left5, right5) + site$28(-615107931, -2048583099, 1588799712)) {
            throw new NMSLException("");
        }
        messages[index4] = new NMSLException(message4);

        int index6 = site$29(-1203968930, 1550697202, 464443730);
        String message6 = site$30("");
        if (site$31(981587731, -1831348822, -213285449) >= site$32(1855098818, 1216191558, -653202309)) {
            throw new NMSLException("");
        }
        messages[index6] = new NMSLException(message6);

        好听的东西就应该发扬光大 = messages;
        就算是心中颇有微词 = new NMSLException(site$33(好听的东西就应该发扬光大[site$34(819389233,
                1039557404, -220233769)]));
    }

    @Override
    public void 没关系_2() {
        NMSLException signal = 就算是心中颇有微词;
        try {
            throw signal;
        } catch (NMSLException thrown) {
            failed: {
                try {
                    ItemStack held = site$35(没关系_5.field_71439_g);
                    skipDraw: {
                        try {
                            if (held == null) {
                                break skipDraw;
                            }
                        } catch (NMSLException e) {
                            throw (NMSLException) site$36(e);
                        }
                        boolean isCloth = site$37(site$38(没关系_5.field_71439_g)) instanceof ItemCloth;
                        try {
                            if (!isCloth) {
                                break skipDraw;
                            }
                        } catch (NMSLException e) {
                            throw (NMSLException) site$39(e);
                        }
                        FontRenderer fontRenderer = 没关系_5.field_71466_p;
                        if (site$40(496610575, 1474954373, 1575493775) >= site$41(1464320570, -1218339421, 534356070)) {
                            break failed;
                        }
                        // Draws a text line with the held cloth stack's size
                        site$42(fontRenderer,
                                site$43(site$44(site$45(site$46(new StringBuilder(),
                                site$47(好听的东西就应该发扬光大[site$48(-1987685909, -517584768,
                                -1755322732)])),
                                site$49(没关系_5.field_71439_g).field_77994_a
                                < site$50(1356129437, 319583588, -1138266612)
                                ? site$51(好听的东西就应该发扬光大[site$52(-2141407786, -1586746517,
                                -556834495)])
                                : site$53(好听的东西就应该发扬光大[site$54(489594376, -297138951, 211510543)])),
                                site$55(没关系_5.field_71439_g).field_77994_a)),
                                (int) 没关系_2 + site$56(-919346980, -1316400358, -2025501637)
                                + site$57(-259805935, -1025585364, -844980782),
                                (int) 继续前进吧_2 + site$58(1913443541, 2092325393, -247107277),
                                site$59(1059588682, -706930101, -353038335));
                    }
                    try {
                        throw 就算是心中颇有微词;
                    } catch (NMSLException e) {
                        if (site$60(site$61(e), site$62(就算是心中颇有微词))) {
                            return;
                        }
                        throw 就算是心中颇有微词;
                    }
                } catch (NMSLException e) {
                    throw (NMSLException) site$63(e);
                }
            }
            throw new NMSLException("");
        }
    }
}
