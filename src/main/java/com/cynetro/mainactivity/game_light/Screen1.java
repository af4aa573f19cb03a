package com.cynetro.mainactivity.game_light;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 is an App Inventor Form that also implements Runnable, so an instance can be passed
 * anywhere a Runnable is accepted, such as a Thread or an Android Handler. Every field declared in
 * this class is static. The fields belong to the class, not to one screen, and any second Screen1
 * instance shares all of them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This single slot is shared by every Screen1 instance. It stays null until something assigns
   * it, and each assignment replaces the previous value, so a reader gets whichever instance was
   * stored last. The field is neither final nor volatile. A write from one thread is only
   * guaranteed visible to another after a happens-before edge such as a synchronized block,
   * Thread.start or Thread.join. While the field points at an instance, that instance stays
   * reachable and is not garbage collected.
   */
  public static Screen1 screenInstance;
  
  /**
   * The lambda$Fn fields are static but not final. Each starts as null, can be reassigned at any
   * time, and holds the same value for every instance, so code that invokes one must handle null
   * if it can run before the field is set. The explicit null initializers run during class
   * initialization in textual order. Any static initializer placed above them that stored a value
   * here would have that value overwritten. The numeric suffixes are plain names, not indexes:
   * they skip values and are ordered as text, so Fn10 is declared before Fn2. The same
   * thread-visibility rule as for screenInstance applies to writes made after class
   * initialization.
   */
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn100 = null;
  
  static ModuleMethod lambda$Fn101 = null;
  
  static ModuleMethod lambda$Fn102 = null;
  
  static ModuleMethod lambda$Fn103 = null;
  
  static ModuleMethod lambda$Fn104 = null;
  
  static ModuleMethod lambda$Fn105 = null;
  
  static ModuleMethod lambda$Fn106 = null;
  
  static ModuleMethod lambda$Fn107 = null;
  
  static ModuleMethod lambda$Fn108 = null;
  
  static ModuleMethod lambda$Fn109 = null;
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn111 = null;
  
  static ModuleMethod lambda$Fn112 = null;
  
  static ModuleMethod lambda$Fn113 = null;
  
  static ModuleMethod lambda$Fn114 = null;
  
  static ModuleMethod lambda$Fn115 = null;
  
  static ModuleMethod lambda$Fn116 = null;
  
  static ModuleMethod lambda$Fn117 = null;
  
  static ModuleMethod lambda$Fn118 = null;
  
  static ModuleMethod lambda$Fn12 = null;
  
  static ModuleMethod lambda$Fn13 = null;
  
  static ModuleMethod lambda$Fn14 = null;
  
  static ModuleMethod lambda$Fn15 = null;
  
  static ModuleMethod lambda$Fn17 = null;
  
  static ModuleMethod lambda$Fn18 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn20 = null;
  
  static ModuleMethod lambda$Fn21 = null;
  
  static ModuleMethod lambda$Fn22 = null;
  
  static ModuleMethod lambda$Fn23 = null;
  
  static ModuleMethod lambda$Fn24 = null;
  
  static ModuleMethod lambda$Fn25 = null;
  
  static ModuleMethod lambda$Fn26 = null;
  
  static ModuleMethod lambda$Fn27 = null;
  
  static ModuleMethod lambda$Fn28 = null;
  
  static ModuleMethod lambda$Fn29 = null;
  
  static ModuleMethod lambda$Fn3 = null;
  
  static ModuleMethod lambda$Fn30 = null;
  
  static ModuleMethod lambda$Fn31 = null;
  
  static ModuleMethod lambda$Fn32 = null;
  
  static ModuleMethod lambda$Fn33 = null;
  
  static ModuleMethod lambda$Fn34 = null;
  
  static ModuleMethod lambda$Fn35 = null;
  
  static ModuleMethod lambda$Fn36 = null;
  
  static ModuleMethod lambda$Fn37 = null;
  
  static ModuleMethod lambda$Fn38 = null;
  
  static ModuleMethod lambda$Fn39 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn40 = null;
  
  static ModuleMethod lambda$Fn41 = null;
  
  static ModuleMethod lambda$Fn42 = null;
  
  static ModuleMethod lambda$Fn43 = null;
  
  static ModuleMethod lambda$Fn44 = null;
  
  static ModuleMethod lambda$Fn45 = null;
  
  static ModuleMethod lambda$Fn46 = null;
  
  static ModuleMethod lambda$Fn47 = null;
  
  static ModuleMethod lambda$Fn48 = null;
  
  static ModuleMethod lambda$Fn49 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn50 = null;
  
  static ModuleMethod lambda$Fn51 = null;
  
  static ModuleMethod lambda$Fn52 = null;
  
  static ModuleMethod lambda$Fn53 = null;
  
  static ModuleMethod lambda$Fn54 = null;
  
  static ModuleMethod lambda$Fn55 = null;
  
  static ModuleMethod lambda$Fn56 = null;
  
  static ModuleMethod lambda$Fn57 = null;
  
  static ModuleMethod lambda$Fn58 = null;
  
  static ModuleMethod lambda$Fn59 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn60 = null;
  
  static ModuleMethod lambda$Fn61 = null;
  
  static ModuleMethod lambda$Fn62 = null;
  
  static ModuleMethod lambda$Fn63 = null;
  
  static ModuleMethod lambda$Fn64 = null;
  
  static ModuleMethod lambda$Fn65 = null;
  
  static ModuleMethod lambda$Fn66 = null;
  
  static ModuleMethod lambda$Fn67 = null;
  
  static ModuleMethod lambda$Fn68 = null;
  
  static ModuleMethod lambda$Fn69 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn70 = null;
  
  static ModuleMethod lambda$Fn71 = null;
  
  static ModuleMethod lambda$Fn72 = null;
  
  static ModuleMethod lambda$Fn73 = null;
  
  static ModuleMethod lambda$Fn74 = null;
  
  static ModuleMethod lambda$Fn75 = null;
  
  static ModuleMethod lambda$Fn79 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn80 = null;
  
  static ModuleMethod lambda$Fn84 = null;
  
  static ModuleMethod lambda$Fn85 = null;
  
  static ModuleMethod lambda$Fn86 = null;
  
  static ModuleMethod lambda$Fn87 = null;
  
  static ModuleMethod lambda$Fn88 = null;
  
  static ModuleMethod lambda$Fn89 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  static ModuleMethod lambda$Fn90 = null;
  
  static ModuleMethod lambda$Fn91 = null;
  
  static ModuleMethod lambda$Fn92 = null;
  
  static ModuleMethod lambda$Fn93 = null;
  
  static ModuleMethod lambda$Fn94 = null;
  
  static ModuleMethod lambda$Fn95 = null;
  
  static ModuleMethod lambda$Fn96 = null;
  
  static ModuleMethod lambda$Fn97 = null;
  
  static ModuleMethod lambda$Fn98 = null;
  
  static ModuleMethod lambda$Fn99 = null;
  
  /**
   * The Lit fields are blank static finals. Java requires each one to be assigned exactly once
   * during class initialization and rejects the class otherwise. After initialization completes,
   * the JVM's class-initialization lock guarantees that every thread sees the assigned values
   * without further synchronization. Code that runs during initialization, before a given
   * assignment, reads null from that field. Final fixes only the reference held by the field, not
   * the state of the object it refers to.
   */
  static final SimpleSymbol Lit540;
  
  static final SimpleSymbol Lit539;
  
  static final SimpleSymbol Lit538;
  
  static final SimpleSymbol Lit537;
  
  static final SimpleSymbol Lit536;
  
  static final SimpleSymbol Lit535;
  
  static final SimpleSymbol Lit534;
  
  static final SimpleSymbol Lit533;
  
  static final SimpleSymbol Lit532;
  
  static final SimpleSymbol Lit531;
  
  static final SimpleSymbol Lit530;
  
  static final SimpleSymbol Lit529;
  
  static final SimpleSymbol Lit528;
  
  static final SimpleSymbol Lit527;
  
  static final SimpleSymbol Lit526;
  
  static final SimpleSymbol Lit525;
  
  static final SimpleSymbol Lit524;
  
  static final SimpleSymbol Lit523;
  
  static final SimpleSymbol Lit522;
  
  /**
   * FString is a mutable character sequence from gnu.lists. Declaring the field final stops it
   * from pointing at a different object but does not stop edits to the characters. Any in-place
   * change to a shared FString is seen by every later reader of this field.
   */
  static final FString Lit521;
  
  static final SimpleSymbol Lit520;
  
  static final SimpleSymbol Lit519;
  
  static final FString Lit518;
  
  static final SimpleSymbol Lit517;
  
  /**
   * PairWithPosition is a Kawa list cell, a head value plus a tail, that also records a source
   * position. The position travels with the pair, so two pairs holding the same elements can still
   * carry different position data.
   */
  static final PairWithPosition Lit516;
  
  static final SimpleSymbol Lit515;
  
  static final FString Lit514;
  
  static final SimpleSymbol Lit513;
  
  static final FString Lit512;
  
  static final SimpleSymbol Lit511;
  
  static final SimpleSymbol Lit510;
  
  static final SimpleSymbol Lit509;
  
  static final SimpleSymbol Lit259;
  
  static final SimpleSymbol Lit279;
  
  static final SimpleSymbol Lit196;
  
  static final PairWithPosition Lit508;
  
  static final PairWithPosition Lit507;
  
  static final PairWithPosition Lit506;
  
  static final PairWithPosition Lit505;
  
  static final SimpleSymbol Lit504;
  
  static final SimpleSymbol Lit503;
  
  static final PairWithPosition Lit502;
  
  static final SimpleSymbol Lit501;
  
  static final PairWithPosition Lit500;
  
  static final PairWithPosition Lit499;
  
  static final PairWithPosition Lit498;
  
  static final PairWithPosition Lit497;
  
  static final SimpleSymbol Lit496;
  
  static final FString Lit495;
  
  static final FString Lit494;
  
  static final FString Lit493;
  
  static final FString Lit492;
  
  static final SimpleSymbol Lit491;
  
  static final SimpleSymbol Lit490;
  
  static final FString Lit489;
  
  static final FString Lit488;
  
  static final FString Lit487;
  
  static final FString Lit486;
  
  static final SimpleSymbol Lit485;
  
  static final PairWithPosition Lit484;
  
  static final PairWithPosition Lit483;
  
  static final SimpleSymbol Lit482;
  
  static final SimpleSymbol Lit481;
  
  static final PairWithPosition Lit480;
  
  static final PairWithPosition Lit479;
  
  static final PairWithPosition Lit478;
  
  static final PairWithPosition Lit477;
  
  static final PairWithPosition Lit476;
  
  static final FString Lit475;
  
  static final SimpleSymbol Lit474;
  
  static final FString Lit473;
  
  static final SimpleSymbol Lit472;
  
  static final PairWithPosition Lit471;
  
  static final SimpleSymbol Lit470;
  
  static final PairWithPosition Lit469;
  
  static final SimpleSymbol Lit468;
  
  static final FString Lit467;
  
  static final FString Lit466;
  
  static final SimpleSymbol Lit465;
  
  static final SimpleSymbol Lit464;
  
  static final SimpleSymbol Lit463;
  
  static final SimpleSymbol Lit462;
  
  static final FString Lit461;
  
  static final FString Lit460;
  
  static final FString Lit459;
  
  static final SimpleSymbol Lit458;
  
  static final FString Lit457;
  
  static final SimpleSymbol Lit456;
  
  static final SimpleSymbol Lit455;
  
  static final PairWithPosition Lit454;
  
  static final PairWithPosition Lit453;
  
  static final SimpleSymbol Lit452;
  
  static final SimpleSymbol Lit451;
  
  static final PairWithPosition Lit450;
  
  static final PairWithPosition Lit449;
  
  static final PairWithPosition Lit448;
  
  static final SimpleSymbol Lit447;
  
  static final SimpleSymbol Lit446;
  
  static final SimpleSymbol Lit445;
  
  static final FString Lit444;
  
  static final FString Lit443;
  
  static final FString Lit442;
  
  static final SimpleSymbol Lit441;
  
  static final FString Lit440;
  
  static final FString Lit439;
  
  static final SimpleSymbol Lit438;
  
  static final FString Lit437;
  
  static final FString Lit436;
  
  static final SimpleSymbol Lit435;
  
  static final SimpleSymbol Lit434;
  
  static final FString Lit433;
  
  static final SimpleSymbol Lit432;
  
  static final SimpleSymbol Lit431;
  
  static final PairWithPosition Lit430;
  
  static final SimpleSymbol Lit429;
  
  static final PairWithPosition Lit428;
  
  static final SimpleSymbol Lit427;
  
  static final SimpleSymbol Lit426;
  
  static final PairWithPosition Lit425;
  
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not wrap the way Java
   * int arithmetic does. For example, 2147483647 plus 1 gives 2147483648 as an IntNum, where the
   * int sum would be -2147483648. That guarantee is lost once a value is narrowed back to a
   * primitive int or long.
   */
  static final IntNum Lit424;
  
  static final PairWithPosition Lit423;
  
  static final PairWithPosition Lit422;
  
  static final SimpleSymbol Lit421;
  
  static final PairWithPosition Lit420;
  
  static final PairWithPosition Lit419;
  
  static final IntNum Lit418;
  
  static final SimpleSymbol Lit417;
  
  static final FString Lit416;
  
  static final FString Lit415;
  
  static final SimpleSymbol Lit414;
  
  static final SimpleSymbol Lit413;
  
  static final PairWithPosition Lit412;
  
  static final SimpleSymbol Lit411;
  
  static final SimpleSymbol Lit410;
  
  static final SimpleSymbol Lit409;
  
  static final PairWithPosition Lit408;
  
  static final PairWithPosition Lit407;
  
  static final PairWithPosition Lit406;
  
  static final SimpleSymbol Lit405;
  
  static final SimpleSymbol Lit404;
  
  static final SimpleSymbol Lit403;
  
  static final PairWithPosition Lit402;
  
  static final SimpleSymbol Lit401;
  
  static final SimpleSymbol Lit400;
  
  static final SimpleSymbol Lit399;
  
  static final SimpleSymbol Lit398;
  
  static final PairWithPosition Lit397;
  
  static final SimpleSymbol Lit396;
  
  static final SimpleSymbol Lit395;
  
  static final SimpleSymbol Lit394;
  
  static final SimpleSymbol Lit393;
  
  static final SimpleSymbol Lit392;
  
  static final SimpleSymbol Lit391;
  
  static final SimpleSymbol Lit390;
  
  static final SimpleSymbol Lit389;
  
  static final SimpleSymbol Lit388;
  
  static final SimpleSymbol Lit387;
  
  static final PairWithPosition Lit386;
  
  static final PairWithPosition Lit385;
  
  static final SimpleSymbol Lit384;
  
  static final PairWithPosition Lit383;
  
  static final SimpleSymbol Lit382;
  
  static final SimpleSymbol Lit381;
  
  static final SimpleSymbol Lit380;
  
  static final PairWithPosition Lit379;
  
  static final SimpleSymbol Lit378;
  
  static final PairWithPosition Lit377;
  
  static final SimpleSymbol Lit376;
  
  static final SimpleSymbol Lit375;
  
  static final SimpleSymbol Lit374;
  
  static final SimpleSymbol Lit373;
  
  static final PairWithPosition Lit372;
  
  static final SimpleSymbol Lit371;
  
  static final PairWithPosition Lit370;
  
  static final PairWithPosition Lit369;
  
  static final PairWithPosition Lit368;
  
  static final IntNum Lit367;
  
  static final FString Lit366;
  
  static final SimpleSymbol Lit365;
  
  static final SimpleSymbol Lit364;
  
  static final FString Lit363;
  
  static final FString Lit362;
  
  static final FString Lit361;
  
  static final SimpleSymbol Lit360;
  
  static final SimpleSymbol Lit359;
  
  static final SimpleSymbol Lit358;
  
  static final SimpleSymbol Lit357;
  
  static final SimpleSymbol Lit356;
  
  static final FString Lit355;
  
  static final FString Lit354;
  
  static final FString Lit353;
  
  static final SimpleSymbol Lit352;
  
  static final FString Lit351;
  
  static final FString Lit350;
  
  static final FString Lit349;
  
  static final SimpleSymbol Lit348;
  
  static final SimpleSymbol Lit347;
  
  static final SimpleSymbol Lit346;
  
  static final SimpleSymbol Lit345;
  
  static final FString Lit344;
  
  static final FString Lit343;
  
  static final FString Lit342;
  
  static final SimpleSymbol Lit341;
  
  static final IntNum Lit340;
  
  static final SimpleSymbol Lit339;
  
  static final FString Lit338;
  
  static final FString Lit337;
  
  static final SimpleSymbol Lit336;
  
  static final FString Lit335;
  
  static final SimpleSymbol Lit334;
  
  static final SimpleSymbol Lit333;
  
  static final PairWithPosition Lit332;
  
  static final PairWithPosition Lit331;
  
  static final SimpleSymbol Lit330;
  
  static final SimpleSymbol Lit329;
  
  static final FString Lit328;
  
  static final SimpleSymbol Lit327;
  
  static final SimpleSymbol Lit326;
  
  static final SimpleSymbol Lit325;
  
  static final FString Lit324;
  
  static final SimpleSymbol Lit323;
  
  static final SimpleSymbol Lit322;
  
  static final PairWithPosition Lit321;
  
  static final PairWithPosition Lit320;
  
  static final PairWithPosition Lit319;
  
  static final PairWithPosition Lit318;
  
  static final PairWithPosition Lit317;
  
  static final PairWithPosition Lit316;
  
  static final SimpleSymbol Lit315;
  
  static final SimpleSymbol Lit314;
  
  static final SimpleSymbol Lit313;
  
  static final SimpleSymbol Lit312;
  
  static final SimpleSymbol Lit311;
  
  static final SimpleSymbol Lit310;
  
  static final SimpleSymbol Lit309;
  
  static final PairWithPosition Lit308;
  
  static final PairWithPosition Lit307;
  
  static final PairWithPosition Lit306;
  
  static final SimpleSymbol Lit305;
  
  static final SimpleSymbol Lit304;
  
  static final SimpleSymbol Lit303;
  
  static final SimpleSymbol Lit302;
  
  static final SimpleSymbol Lit301;
  
  static final SimpleSymbol Lit300;
  
  static final IntNum Lit299;
  
  static final SimpleSymbol Lit298;
  
  static final SimpleSymbol Lit297;
  
  static final SimpleSymbol Lit296;
  
  static final SimpleSymbol Lit295;
  
  static final IntNum Lit294;
  
  static final SimpleSymbol Lit293;
  
  static final IntNum Lit292;
  
  static final SimpleSymbol Lit291;
  
  static final SimpleSymbol Lit290;
  
  static final IntNum Lit289;
  
  static final SimpleSymbol Lit288;
  
  static final SimpleSymbol Lit287;
  
  static final IntNum Lit286;
  
  static final SimpleSymbol Lit285;
  
  static final SimpleSymbol Lit284;
  
  static final IntNum Lit283;
  
  static final SimpleSymbol Lit282;
  
  static final SimpleSymbol Lit281;
  
  static final SimpleSymbol Lit280;
  
  static final IntNum Lit278;
  
  static final SimpleSymbol Lit277;
  
  static final SimpleSymbol Lit276;
  
  static final SimpleSymbol Lit275;
  
  static final SimpleSymbol Lit274;
  
  static final PairWithPosition Lit273;
  
  static final PairWithPosition Lit272;
  
  static final PairWithPosition Lit271;
  
  static final PairWithPosition Lit270;
  
  static final PairWithPosition Lit269;
  
  static final PairWithPosition Lit268;
  
  static final PairWithPosition Lit267;
  
  static final PairWithPosition Lit266;
  
  static final PairWithPosition Lit265;
  
  static final PairWithPosition Lit264;
  
  static final SimpleSymbol Lit263;
  
  static final SimpleSymbol Lit262;
  
  static final SimpleSymbol Lit261;
  
  static final SimpleSymbol Lit260;
  
  static final SimpleSymbol Lit258;
  
  static final SimpleSymbol Lit257;
  
  static final PairWithPosition Lit256;
  
  static final PairWithPosition Lit255;
  
  static final SimpleSymbol Lit254;
  
  static final SimpleSymbol Lit253;
  
  static final SimpleSymbol Lit252;
  
  static final PairWithPosition Lit251;
  
  static final PairWithPosition Lit250;
  
  static final PairWithPosition Lit249;
  
  static final PairWithPosition Lit248;
  
  static final PairWithPosition Lit247;
  
  static final PairWithPosition Lit246;
  
  static final PairWithPosition Lit245;
  
  static final PairWithPosition Lit244;
  
  static final PairWithPosition Lit243;
  
  static final PairWithPosition Lit242;
  
  static final PairWithPosition Lit241;
  
  static final PairWithPosition Lit240;
  
  static final PairWithPosition Lit239;
  
  static final SimpleSymbol Lit238;
  
  static final PairWithPosition Lit237;
  
  static final SimpleSymbol Lit236;
  
  static final SimpleSymbol Lit235;
  
  static final PairWithPosition Lit234;
  
  static final PairWithPosition Lit233;
  
  static final PairWithPosition Lit232;
  
  static final PairWithPosition Lit231;
  
  static final PairWithPosition Lit230;
  
  static final PairWithPosition Lit229;
  
  static final PairWithPosition Lit228;
  
  static final PairWithPosition Lit227;
  
  static final PairWithPosition Lit226;
  
  static final PairWithPosition Lit225;
  
  static final SimpleSymbol Lit224;
  
  static final SimpleSymbol Lit223;
  
  static final PairWithPosition Lit222;
  
  static final SimpleSymbol Lit221;
  
  static final PairWithPosition Lit220;
  
  static final PairWithPosition Lit219;
  
  static final PairWithPosition Lit218;
  
  static final SimpleSymbol Lit217;
  
  static final PairWithPosition Lit216;
  
  static final PairWithPosition Lit215;
  
  static final PairWithPosition Lit214;
  
  static final PairWithPosition Lit213;
  
  static final PairWithPosition Lit212;
  
  static final PairWithPosition Lit211;
  
  static final SimpleSymbol Lit210;
  
  static final SimpleSymbol Lit209;
  
  static final SimpleSymbol Lit208;
  
  static final SimpleSymbol Lit207;
  
  static final SimpleSymbol Lit206;
  
  static final SimpleSymbol Lit205;
  
  static final PairWithPosition Lit204;
  
  static final PairWithPosition Lit203;
  
  static final PairWithPosition Lit202;
  
  static final PairWithPosition Lit201;
  
  static final PairWithPosition Lit200;
  
  static final SimpleSymbol Lit199;
  
  static final SimpleSymbol Lit198;
  
  static final SimpleSymbol Lit197;
  
  static final SimpleSymbol Lit195;
  
  static final PairWithPosition Lit194;
  
  static final SimpleSymbol Lit193;
  
  static final PairWithPosition Lit192;
  
  static final SimpleSymbol Lit191;
  
  static final PairWithPosition Lit190;
  
  static final SimpleSymbol Lit189;
  
  static final SimpleSymbol Lit188;
  
  static final PairWithPosition Lit187;
  
  static final PairWithPosition Lit186;
  
  static final SimpleSymbol Lit185;
  
  static final SimpleSymbol Lit184;
  
  static final SimpleSymbol Lit183;
  
  static final SimpleSymbol Lit182;
  
  static final SimpleSymbol Lit181;
  
  static final SimpleSymbol Lit180;
  
  static final SimpleSymbol Lit179;
  
  static final SimpleSymbol Lit178;
  
  static final SimpleSymbol Lit177;
  
  static final SimpleSymbol Lit176;
  
  static final SimpleSymbol Lit175;
  
  static final SimpleSymbol Lit174;
  
  static final SimpleSymbol Lit173;
  
  static final SimpleSymbol Lit172;
  
  static final SimpleSymbol Lit171;
  
  static final PairWithPosition Lit170;
  
  static final PairWithPosition Lit169;
  
  static final PairWithPosition Lit168;
  
  static final PairWithPosition Lit167;
  
  static final PairWithPosition Lit166;
  
  static final PairWithPosition Lit165;
  
  static final PairWithPosition Lit164;
  
  static final PairWithPosition Lit163;
  
  static final PairWithPosition Lit162;
  
  static final PairWithPosition Lit161;
  
  static final PairWithPosition Lit160;
  
  static final PairWithPosition Lit159;
  
  static final PairWithPosition Lit158;
  
  static final PairWithPosition Lit157;
  
  static final PairWithPosition Lit156;
  
  static final PairWithPosition Lit155;
  
  static final PairWithPosition Lit154;
  
  static final PairWithPosition Lit153;
  
  static final PairWithPosition Lit152;
  
  static final PairWithPosition Lit151;
  
  static final PairWithPosition Lit150;
  
  static final PairWithPosition Lit149;
  
  static final PairWithPosition Lit148;
  
  static final PairWithPosition Lit147;
  
  static final PairWithPosition Lit146;
  
  static final PairWithPosition Lit145;
  
  static final PairWithPosition Lit144;
  
  static final SimpleSymbol Lit143;
  
  static final PairWithPosition Lit142;
  
  static final PairWithPosition Lit141;
  
  static final PairWithPosition Lit140;
  
  static final PairWithPosition Lit139;
  
  static final PairWithPosition Lit138;
  
  static final PairWithPosition Lit137;
  
  static final SimpleSymbol Lit136;
  
  static final PairWithPosition Lit135;
  
  static final PairWithPosition Lit134;
  
  static final PairWithPosition Lit133;
  
  static final PairWithPosition Lit132;
  
  static final PairWithPosition Lit131;
  
  static final PairWithPosition Lit130;
  
  static final PairWithPosition Lit129;
  
  static final SimpleSymbol Lit128;
  
  static final SimpleSymbol Lit127;
  
  static final PairWithPosition Lit126;
  
  static final PairWithPosition Lit125;
  
  static final PairWithPosition Lit124;
  
  static final PairWithPosition Lit123;
  
  static final SimpleSymbol Lit122;
  
  static final SimpleSymbol Lit121;
  
  static final PairWithPosition Lit120;
  
  static final PairWithPosition Lit119;
  
  static final PairWithPosition Lit118;
  
  static final SimpleSymbol Lit117;
  
  static final PairWithPosition Lit116;
  
  static final SimpleSymbol Lit115;
  
  static final SimpleSymbol Lit114;
}
