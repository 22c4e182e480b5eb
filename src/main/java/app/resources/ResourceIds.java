/*
 * Named integer identifiers held as public static fields, in an upper group of three and a lower
 * group of twenty-six.
 */
package app.resources;

/**
 * The class has only static members, and its fields are not final, so they are read at runtime,
 * can be reassigned and cannot serve as switch case labels.
 */
public abstract class ResourceIds {
    /**
     * Each upper value exceeds every lower one, and upper A is one above lower Z.
     */
    public static int resourceIdUpperA = 2131165353;
    public static int resourceIdUpperB = 2131165355;
    public static int resourceIdUpperC = 2131165356;

    /**
     * Lower values rise with the letter but with gaps, for example B is 2131165294 and C is
     * 2131165296, so no value follows from another by a fixed offset.
     */
    public static int resourceIdLowerA = 2131165293;
    public static int resourceIdLowerB = 2131165294;
    public static int resourceIdLowerC = 2131165296;
    public static int resourceIdLowerD = 2131165297;
    public static int resourceIdLowerE = 2131165298;
    public static int resourceIdLowerF = 2131165299;
    public static int resourceIdLowerG = 2131165300;
    public static int resourceIdLowerH = 2131165301;
    public static int resourceIdLowerI = 2131165304;
    public static int resourceIdLowerJ = 2131165305;
    public static int resourceIdLowerK = 2131165313;
    public static int resourceIdLowerL = 2131165314;
    public static int resourceIdLowerM = 2131165315;
    public static int resourceIdLowerN = 2131165316;
    public static int resourceIdLowerO = 2131165317;
    public static int resourceIdLowerP = 2131165319;
    public static int resourceIdLowerQ = 2131165320;
    public static int resourceIdLowerR = 2131165321;
    public static int resourceIdLowerS = 2131165324;
    public static int resourceIdLowerT = 2131165340;
    public static int resourceIdLowerU = 2131165344;
    public static int resourceIdLowerV = 2131165345;
    public static int resourceIdLowerW = 2131165346;
    public static int resourceIdLowerX = 2131165348;
    public static int resourceIdLowerY = 2131165349;
    public static int resourceIdLowerZ = 2131165352;
}
