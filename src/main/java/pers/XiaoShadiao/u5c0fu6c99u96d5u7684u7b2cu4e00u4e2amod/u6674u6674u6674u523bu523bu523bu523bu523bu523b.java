package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.util.ConcurrentModificationException;
import net.minecraft.util.ResourceLocation;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class u6674u6674u6674u523bu523bu523bu523bu523bu523b extends u6674u523bu523bu6674u6674u6674u6674u6674u6674 {
    public static XiaoShadiao[] 璃月港不过是她的生意场;
    private static Object[] 如果有什么疑难杂症;
    public static NMSLException 啊哦;
    public static NMSLException 这儿好像啥也没有呢;
    public static NMSLException 去别的地方看看吧;
    private static final ResourceLocation 没关系_14;
    private int 这种程度的雪;
    private static final NMSLException 等到新时代的璃月港落成之时;

    static {
        XiaoShadiao[] table = new XiaoShadiao[17];
        table[7] = new XiaoShadiao("",
                new ArithmeticException(""),
                new IndexOutOfBoundsException(""),
                new RuntimeException(""));
        table[15] = new XiaoShadiao("",
                new IllegalAccessError(""),
                new NMSLException(""),
                new IndexOutOfBoundsException(""));
        table[2] = new XiaoShadiao("",
                new VerifyError(""),
                new NMSLException(""),
                new UnsupportedOperationException(""));
        table[12] = new XiaoShadiao("",
                new StackOverflowError(""),
                new OutOfMemoryError(""),
                new ArithmeticException(""));
        table[10] = new XiaoShadiao("",
                new VerifyError(""),
                new VerifyError(""),
                new NMSLException(""));
        table[5] = new XiaoShadiao("",
                new UnsupportedOperationException(""),
                new IllegalClassFormatException(""),
                new NullPointerException(""));
        table[9] = new XiaoShadiao("",
                new IllegalClassFormatException(""),
                new RuntimeException(""),
                new VerifyError(""));
        table[1] = new XiaoShadiao("",
                new OutOfMemoryError(""),
                new StackOverflowError(""),
                new OutOfMemoryError(""));
        table[11] = new XiaoShadiao("",
                new IllegalAccessError(""),
                new NullPointerException(""),
                new ClassFormatError(""));
        table[13] = new XiaoShadiao("",
                new ClassFormatError(""),
                new IllegalClassFormatException(""),
                new IndexOutOfBoundsException(""));
        table[3] = new XiaoShadiao("",
                new UnsupportedOperationException(""),
                new IllegalClassFormatException(""),
                new NullPointerException(""));
        table[6] = new XiaoShadiao("",
                new IndexOutOfBoundsException(""),
                new IndexOutOfBoundsException(""),
                new NMSLException(""));
        table[14] = new XiaoShadiao("",
                new IllegalClassFormatException(""),
                new RuntimeException(""),
                new ArithmeticException(""));
        table[4] = new XiaoShadiao("",
                new IllegalAccessError(""),
                new ConcurrentModificationException(""),
                new IndexOutOfBoundsException(""));
        table[8] = new XiaoShadiao("",
                new VerifyError(""),
                new NullPointerException(""),
                new UnsupportedOperationException(""));
        table[0] = new XiaoShadiao("",
                new ArithmeticException(""),
                new StackOverflowError(""),
                new IllegalClassFormatException(""));
        璃月港不过是她的生意场 = table;
        // Each slot is computed through the site$ helpers; the guarded throws are opaque checks
        Object[] errors = new Object[site$0(-2031661310, -1169360651, -1017886718)];
        errors[site$1(-1598103772, 1647578745, 1031089831)] = new StackOverflowError(site$2(""));
        errors[site$3(-267201162, 1211150630, 1205705640)] = new ArithmeticException(site$4(""));
        int arithmeticIndex = site$5(-1862637811, -1457704713, -971462652);
        if (site$6(992491078, -1404508865, -1195506066) >= site$7(-778386233, -327789142, -1038913902)) {
            throw new NMSLException("");
        }
        errors[arithmeticIndex] = new ArithmeticException(site$8(""));
        int boundsIndex = site$9(-325163286, 35645851, 293499022);
        if (site$10(-140312221, -2013781547, 1530876822) >= site$11(-1008742713, 226342148, 828212284)) {
            throw new NMSLException("");
        }
        String boundsMessage = site$12("");
        if (site$13(-448127677, 814853780, 1786935360) < site$14(161142172, -923178854, 1050428153)) {
            throw new NMSLException("");
        }
        errors[boundsIndex] = new IndexOutOfBoundsException(boundsMessage);
        int runtimeIndex = site$15(-1760545472, -70495688, -1826383743);
        if (site$16(1513117971, -166023097, -892764885) >= site$17(-179775256, 1969280110, 2144859001)) {
            throw new NMSLException("");
        }
        errors[runtimeIndex] = new RuntimeException(site$18(""));
        int nmslIndex = site$19(826180949, 1310404311, -2133175169);
        if (site$20(1134243596, 1195122220, 509209191) >= site$21(645456824, 677327618, -237490363)) {
            throw new NMSLException("");
        }
        errors[nmslIndex] = new NMSLException(site$22(""));
        errors[site$23(472765323, -1134568055, 1603138041)] = new NullPointerException(site$24(""));
        errors[site$25(1517671477, -944687960, 1648041825)] = new NMSLException(site$26(""));
        int concurrentIndex = site$27(-1857443061, -249131988, -1617897264);
        String concurrentMessage = site$28("");
        if (site$29(-1083165498, 150645290, 873570363) < site$30(-69082616, 1856427037, 1790495210)) {
            throw new NMSLException("");
        }
        errors[concurrentIndex] = new ConcurrentModificationException(concurrentMessage);
        如果有什么疑难杂症 = errors;
        int check = site$31(-1765382407, 265648802, 1013894089);
        long left = site$32(-4735979348987519694L, 4239962605399651463L, -2480196137706455303L);
        long right = site$33(5091929533656618142L, -6482492686382849828L, -2577958868542884129L);
        if (check < (left < right ? -1 : left == right ? 0 : 1) + site$34(-584148644, -1634449149, -1136316511)) {
            throw new NMSLException("");
        }
        等到新时代的璃月港落成之时 = new NMSLException(site$35(如果有什么疑难杂症[site$36(-719251030,
                -1180673431, -1820410818)]));
        没关系_14 = new ResourceLocation(site$37(如果有什么疑难杂症[site$38(1055555948, 1796671874,
                -1442679020)]), site$39(如果有什么疑难杂症[site$40(-1431998104, -2006237873, -583945250)]));
    }

    @Override
    public void 没关系_2() {
        NMSLException thrown = 等到新时代的璃月港落成之时;
        try {
            throw thrown;
        } catch (NMSLException caught) {
            try {
                int check = site$41(-875933955, 1460769973, -1474681198);
                long left = site$42(-3360129589343230073L, 5156962719196625808L, 4752223257982424348L);
                long right = site$43(7467980711288092073L, 1234060800220719504L, -174546482030400588L);
                if (check < (left < right ? -1 : left == right ? 0 : 1) + site$44(1605767431, -226474520, 1388948241)) {
                    String 先避避风头 = site$45(site$46(site$47(site$48(site$49(new StringBuilder(),
                            site$50(如果有什么疑难杂症[site$51(-285476625, -1404703638, -1119753358)])),
                            这种程度的雪 < site$52(-1943443680, -2008696978, -74240479)
                            ? site$53(如果有什么疑难杂症[site$54(849301122, -1228422474, 2074571720)])
                            : site$55(如果有什么疑难杂症[site$56(-1047570446, -1398956399, -1829947752)])),
                            这种程度的雪 / site$57(-1517527584, 16719214, 1519173465)),
                            site$58(如果有什么疑难杂症[site$59(-817236650, -606760769, -345794025)])));
                    site$60(没关系_14,
                            (int) 没关系_2 - site$61(没关系_5.field_71466_p, 先避避风头)
                            - site$62(-520149628, 1486495838, 1201338935),
                            (int) 继续前进吧_2 - 没关系_5.field_71466_p.field_78288_b
                            - site$63(1675821728, -1881576303, 331715023) - site$64(-496973712, 1596005743, 1119759080),
                            16.0F, 16.0F, 255.0F);
                    site$65(没关系_5.field_71466_p, 先避避风头,
                            (int) 没关系_2 - site$66(没关系_5.field_71466_p, 先避避风头),
                            (int) 继续前进吧_2 - 没关系_5.field_71466_p.field_78288_b
                            - site$67(984950280, 639422723, -480900875), site$68(-927027771, 2101456175, -1241579286));
                    try {
                        throw 等到新时代的璃月港落成之时;
                    } catch (NMSLException inner) {
                        if (site$69(site$70(inner), site$71(等到新时代的璃月港落成之时))) {
                            return;
                        }
                        throw 等到新时代的璃月港落成之时;
                    }
                }
            } catch (NMSLException failure) {
                throw (NMSLException) site$72(failure);
            }
            throw new NMSLException("");
        }
    }
}
