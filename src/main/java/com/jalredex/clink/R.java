package com.jalredex.clink;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int slide_in_left = 2130772012;

    public static int slide_in_right = 2130772013;

    public static int slide_out_left = 2130772014;

    public static int slide_out_right = 2130772015;

    public static int splash_animation = 2130772016;
  }

  public static final class array {
    private array() {}

    public static int states_array = 2130903040;
  }

  public static final class color {
    private color() {}

    public static int app_bg = 2131099677;

    public static int article_bg = 2131099678;

    public static int article_tag_bg = 2131099679;

    public static int background = 2131099680;

    public static int black = 2131099685;

    public static int blue = 2131099686;

    public static int buttonColor = 2131099693;

    public static int button_bg = 2131099694;

    public static int button_bg_light = 2131099695;

    public static int colorPinkLight = 2131099704;

    public static int colorWhite = 2131099705;

    public static int colorWhiteLight = 2131099706;

    public static int color_red = 2131099707;

    public static int danger = 2131099719;

    public static int divider_bg = 2131099762;

    public static int et_hint_color = 2131099765;

    public static int grey = 2131099768;

    public static int homeBackground = 2131099771;

    public static int icon_bg = 2131099772;

    public static int indigo = 2131099773;

    public static int info = 2131099774;

    public static int input_background = 2131099775;

    public static int light_blue = 2131099776;

    public static int light_gray = 2131099777;

    public static int light_grey = 2131099778;

    public static int logintxt_blue = 2131099779;

    public static int logo_color = 2131099780;

    public static int maroon = 2131100216;

    public static int medium_grey = 2131100381;

    public static int off_white = 2131100440;

    public static int orange = 2131100441;

    public static int ppi_bg = 2131100442;

    public static int price_color = 2131100443;

    public static int primarily = 2131100444;

    public static int primary = 2131100445;

    public static int primaryColor = 2131100446;

    public static int purple_200 = 2131100455;

    public static int purple_500 = 2131100456;

    public static int purple_700 = 2131100457;

    public static int secondary = 2131100460;

    public static int send_bg = 2131100465;

    public static int success = 2131100466;

    public static int teal_200 = 2131100473;

    public static int teal_700 = 2131100474;

    public static int toolbarColor = 2131100475;

    public static int toolblue = 2131100476;

    public static int transparent = 2131100479;

    public static int txt_gray = 2131100480;

    public static int warning = 2131100481;

    public static int white = 2131100482;

    public static int yellow = 2131100483;
  }

  public static final class dimen {
    private dimen() {}

    public static int _100sdp = 2131165184;

    public static int _101sdp = 2131165185;

    public static int _102sdp = 2131165186;

    public static int _103sdp = 2131165187;

    public static int _104sdp = 2131165188;

    public static int _105sdp = 2131165189;

    public static int _106sdp = 2131165190;

    public static int _107sdp = 2131165191;

    public static int _108sdp = 2131165192;

    public static int _109sdp = 2131165193;

    public static int _10sdp = 2131165194;

    public static int _110sdp = 2131165195;

    public static int _111sdp = 2131165196;

    public static int _112sdp = 2131165197;

    public static int _113sdp = 2131165198;

    public static int _114sdp = 2131165199;

    public static int _115sdp = 2131165200;

    public static int _116sdp = 2131165201;

    public static int _117sdp = 2131165202;

    public static int _118sdp = 2131165203;

    public static int _119sdp = 2131165204;

    public static int _11sdp = 2131165205;

    public static int _120sdp = 2131165206;

    public static int _121sdp = 2131165207;

    public static int _122sdp = 2131165208;

    public static int _123sdp = 2131165209;

    public static int _124sdp = 2131165210;

    public static int _125sdp = 2131165211;

    public static int _126sdp = 2131165212;

    public static int _127sdp = 2131165213;

    public static int _128sdp = 2131165214;

    public static int _129sdp = 2131165215;

    public static int _12sdp = 2131165216;

    public static int _130sdp = 2131165217;

    public static int _131sdp = 2131165218;

    public static int _132sdp = 2131165219;

    public static int _133sdp = 2131165220;

    public static int _134sdp = 2131165221;

    public static int _135sdp = 2131165222;

    public static int _136sdp = 2131165223;

    public static int _137sdp = 2131165224;

    public static int _138sdp = 2131165225;

    public static int _139sdp = 2131165226;

    public static int _13sdp = 2131165227;

    public static int _140sdp = 2131165228;

    public static int _141sdp = 2131165229;

    public static int _142sdp = 2131165230;

    public static int _143sdp = 2131165231;

    public static int _144sdp = 2131165232;

    public static int _145sdp = 2131165233;

    public static int _146sdp = 2131165234;

    public static int _147sdp = 2131165235;

    public static int _148sdp = 2131165236;

    public static int _149sdp = 2131165237;

    public static int _14sdp = 2131165238;

    public static int _150sdp = 2131165239;

    public static int _151sdp = 2131165240;

    public static int _152sdp = 2131165241;

    public static int _153sdp = 2131165242;

    public static int _154sdp = 2131165243;

    public static int _155sdp = 2131165244;

    public static int _156sdp = 2131165245;

    public static int _157sdp = 2131165246;

    public static int _158sdp = 2131165247;

    public static int _159sdp = 2131165248;

    public static int _15sdp = 2131165249;

    public static int _160sdp = 2131165250;

    public static int _161sdp = 2131165251;

    public static int _162sdp = 2131165252;

    public static int _163sdp = 2131165253;

    public static int _164sdp = 2131165254;

    public static int _165sdp = 2131165255;

    public static int _166sdp = 2131165256;

    public static int _167sdp = 2131165257;

    public static int _168sdp = 2131165258;

    public static int _169sdp = 2131165259;

    public static int _16sdp = 2131165260;

    public static int _170sdp = 2131165261;

    public static int _171sdp = 2131165262;

    public static int _172sdp = 2131165263;

    public static int _173sdp = 2131165264;

    public static int _174sdp = 2131165265;

    public static int _175sdp = 2131165266;

    public static int _176sdp = 2131165267;

    public static int _177sdp = 2131165268;

    public static int _178sdp = 2131165269;

    public static int _179sdp = 2131165270;

    public static int _17sdp = 2131165271;

    public static int _180sdp = 2131165272;

    public static int _181sdp = 2131165273;

    public static int _182sdp = 2131165274;

    public static int _183sdp = 2131165275;

    public static int _184sdp = 2131165276;

    public static int _185sdp = 2131165277;

    public static int _186sdp = 2131165278;

    public static int _187sdp = 2131165279;

    public static int _188sdp = 2131165280;

    public static int _189sdp = 2131165281;

    public static int _18sdp = 2131165282;

    public static int _190sdp = 2131165283;

    public static int _191sdp = 2131165284;

    public static int _192sdp = 2131165285;

    public static int _193sdp = 2131165286;

    public static int _194sdp = 2131165287;

    public static int _195sdp = 2131165288;

    public static int _196sdp = 2131165289;

    public static int _197sdp = 2131165290;

    public static int _198sdp = 2131165291;

    public static int _199sdp = 2131165292;

    public static int _19sdp = 2131165293;

    public static int _1sdp = 2131165294;

    public static int _200sdp = 2131165295;

    public static int _201sdp = 2131165296;

    public static int _202sdp = 2131165297;

    public static int _203sdp = 2131165298;

    public static int _204sdp = 2131165299;

    public static int _205sdp = 2131165300;

    public static int _206sdp = 2131165301;

    public static int _207sdp = 2131165302;

    public static int _208sdp = 2131165303;

    public static int _209sdp = 2131165304;

    public static int _20sdp = 2131165305;

    public static int _210sdp = 2131165306;

    public static int _211sdp = 2131165307;

    public static int _212sdp = 2131165308;

    public static int _213sdp = 2131165309;

    public static int _214sdp = 2131165310;

    public static int _215sdp = 2131165311;

    public static int _216sdp = 2131165312;

    public static int _217sdp = 2131165313;

    public static int _218sdp = 2131165314;

    public static int _219sdp = 2131165315;

    public static int _21sdp = 2131165316;

    public static int _220sdp = 2131165317;

    public static int _221sdp = 2131165318;

    public static int _222sdp = 2131165319;

    public static int _223sdp = 2131165320;

    public static int _224sdp = 2131165321;

    public static int _225sdp = 2131165322;

    public static int _226sdp = 2131165323;

    public static int _227sdp = 2131165324;

    public static int _228sdp = 2131165325;

    public static int _229sdp = 2131165326;

    public static int _22sdp = 2131165327;

    public static int _230sdp = 2131165328;

    public static int _231sdp = 2131165329;

    public static int _232sdp = 2131165330;

    public static int _233sdp = 2131165331;

    public static int _234sdp = 2131165332;

    public static int _235sdp = 2131165333;

    public static int _236sdp = 2131165334;

    public static int _237sdp = 2131165335;

    public static int _238sdp = 2131165336;

    public static int _239sdp = 2131165337;

    public static int _23sdp = 2131165338;

    public static int _240sdp = 2131165339;

    public static int _241sdp = 2131165340;

    public static int _242sdp = 2131165341;

    public static int _243sdp = 2131165342;

    public static int _244sdp = 2131165343;

    public static int _245sdp = 2131165344;

    public static int _246sdp = 2131165345;

    public static int _247sdp = 2131165346;

    public static int _248sdp = 2131165347;

    public static int _249sdp = 2131165348;

    public static int _24sdp = 2131165349;

    public static int _250sdp = 2131165350;

    public static int _251sdp = 2131165351;

    public static int _252sdp = 2131165352;

    public static int _253sdp = 2131165353;

    public static int _254sdp = 2131165354;

    public static int _255sdp = 2131165355;

    public static int _256sdp = 2131165356;

    public static int _257sdp = 2131165357;

    public static int _258sdp = 2131165358;

    public static int _259sdp = 2131165359;

    public static int _25sdp = 2131165360;

    public static int _260sdp = 2131165361;

    public static int _261sdp = 2131165362;

    public static int _262sdp = 2131165363;

    public static int _263sdp = 2131165364;

    public static int _264sdp = 2131165365;

    public static int _265sdp = 2131165366;

    public static int _266sdp = 2131165367;

    public static int _267sdp = 2131165368;

    public static int _268sdp = 2131165369;

    public static int _269sdp = 2131165370;

    public static int _26sdp = 2131165371;

    public static int _270sdp = 2131165372;

    public static int _271sdp = 2131165373;

    public static int _272sdp = 2131165374;

    public static int _273sdp = 2131165375;

    public static int _274sdp = 2131165376;

    public static int _275sdp = 2131165377;

    public static int _276sdp = 2131165378;

    public static int _277sdp = 2131165379;

    public static int _278sdp = 2131165380;

    public static int _279sdp = 2131165381;

    public static int _27sdp = 2131165382;

    public static int _280sdp = 2131165383;

    public static int _281sdp = 2131165384;

    public static int _282sdp = 2131165385;

    public static int _283sdp = 2131165386;

    public static int _284sdp = 2131165387;

    public static int _285sdp = 2131165388;

    public static int _286sdp = 2131165389;

    public static int _287sdp = 2131165390;

    public static int _288sdp = 2131165391;

    public static int _289sdp = 2131165392;

    public static int _28sdp = 2131165393;

    public static int _290sdp = 2131165394;

    public static int _291sdp = 2131165395;

    public static int _292sdp = 2131165396;

    public static int _293sdp = 2131165397;

    public static int _294sdp = 2131165398;

    public static int _295sdp = 2131165399;

    public static int _296sdp = 2131165400;

    public static int _297sdp = 2131165401;

    public static int _298sdp = 2131165402;

    public static int _299sdp = 2131165403;

    public static int _29sdp = 2131165404;

    public static int _2sdp = 2131165405;

    public static int _300sdp = 2131165406;

    public static int _301sdp = 2131165407;

    public static int _302sdp = 2131165408;

    public static int _303sdp = 2131165409;

    public static int _304sdp = 2131165410;

    public static int _305sdp = 2131165411;

    public static int _306sdp = 2131165412;

    public static int _307sdp = 2131165413;

    public static int _308sdp = 2131165414;

    public static int _309sdp = 2131165415;

    public static int _30sdp = 2131165416;

    public static int _310sdp = 2131165417;

    public static int _311sdp = 2131165418;

    public static int _312sdp = 2131165419;

    public static int _313sdp = 2131165420;

    public static int _314sdp = 2131165421;

    public static int _315sdp = 2131165422;

    public static int _316sdp = 2131165423;

    public static int _317sdp = 2131165424;

    public static int _318sdp = 2131165425;

    public static int _319sdp = 2131165426;

    public static int _31sdp = 2131165427;

    public static int _320sdp = 2131165428;

    public static int _321sdp = 2131165429;

    public static int _322sdp = 2131165430;

    public static int _323sdp = 2131165431;

    public static int _324sdp = 2131165432;

    public static int _325sdp = 2131165433;

    public static int _326sdp = 2131165434;

    public static int _327sdp = 2131165435;

    public static int _328sdp = 2131165436;

    public static int _329sdp = 2131165437;

    public static int _32sdp = 2131165438;

    public static int _330sdp = 2131165439;

    public static int _331sdp = 2131165440;

    public static int _332sdp = 2131165441;

    public static int _333sdp = 2131165442;

    public static int _334sdp = 2131165443;

    public static int _335sdp = 2131165444;

    public static int _336sdp = 2131165445;

    public static int _337sdp = 2131165446;

    public static int _338sdp = 2131165447;

    public static int _339sdp = 2131165448;

    public static int _33sdp = 2131165449;

    public static int _340sdp = 2131165450;

    public static int _341sdp = 2131165451;

    public static int _342sdp = 2131165452;

    public static int _343sdp = 2131165453;

    public static int _344sdp = 2131165454;

    public static int _345sdp = 2131165455;

    public static int _346sdp = 2131165456;

    public static int _347sdp = 2131165457;

    public static int _348sdp = 2131165458;

    public static int _349sdp = 2131165459;

    public static int _34sdp = 2131165460;

    public static int _350sdp = 2131165461;

    public static int _351sdp = 2131165462;

    public static int _352sdp = 2131165463;

    public static int _353sdp = 2131165464;

    public static int _354sdp = 2131165465;

    public static int _355sdp = 2131165466;

    public static int _356sdp = 2131165467;

    public static int _357sdp = 2131165468;

    public static int _358sdp = 2131165469;

    public static int _359sdp = 2131165470;

    public static int _35sdp = 2131165471;

    public static int _360sdp = 2131165472;

    public static int _361sdp = 2131165473;

    public static int _362sdp = 2131165474;

    public static int _363sdp = 2131165475;

    public static int _364sdp = 2131165476;

    public static int _365sdp = 2131165477;

    public static int _366sdp = 2131165478;

    public static int _367sdp = 2131165479;

    public static int _368sdp = 2131165480;

    public static int _369sdp = 2131165481;

    public static int _36sdp = 2131165482;

    public static int _370sdp = 2131165483;

    public static int _371sdp = 2131165484;

    public static int _372sdp = 2131165485;

    public static int _373sdp = 2131165486;

    public static int _374sdp = 2131165487;

    public static int _375sdp = 2131165488;

    public static int _376sdp = 2131165489;

    public static int _377sdp = 2131165490;

    public static int _378sdp = 2131165491;

    public static int _379sdp = 2131165492;

    public static int _37sdp = 2131165493;

    public static int _380sdp = 2131165494;

    public static int _381sdp = 2131165495;

    public static int _382sdp = 2131165496;

    public static int _383sdp = 2131165497;

    public static int _384sdp = 2131165498;

    public static int _385sdp = 2131165499;

    public static int _386sdp = 2131165500;

    public static int _387sdp = 2131165501;

    public static int _388sdp = 2131165502;

    public static int _389sdp = 2131165503;

    public static int _38sdp = 2131165504;

    public static int _390sdp = 2131165505;

    public static int _391sdp = 2131165506;

    public static int _392sdp = 2131165507;

    public static int _393sdp = 2131165508;

    public static int _394sdp = 2131165509;

    public static int _395sdp = 2131165510;

    public static int _396sdp = 2131165511;

    public static int _397sdp = 2131165512;

    public static int _398sdp = 2131165513;

    public static int _399sdp = 2131165514;

    public static int _39sdp = 2131165515;

    public static int _3sdp = 2131165516;

    public static int _400sdp = 2131165517;

    public static int _401sdp = 2131165518;

    public static int _402sdp = 2131165519;

    public static int _403sdp = 2131165520;

    public static int _404sdp = 2131165521;

    public static int _405sdp = 2131165522;

    public static int _406sdp = 2131165523;

    public static int _407sdp = 2131165524;

    public static int _408sdp = 2131165525;

    public static int _409sdp = 2131165526;

    public static int _40sdp = 2131165527;

    public static int _410sdp = 2131165528;

    public static int _411sdp = 2131165529;

    public static int _412sdp = 2131165530;

    public static int _413sdp = 2131165531;

    public static int _414sdp = 2131165532;

    public static int _415sdp = 2131165533;

    public static int _416sdp = 2131165534;

    public static int _417sdp = 2131165535;

    public static int _418sdp = 2131165536;

    public static int _419sdp = 2131165537;

    public static int _41sdp = 2131165538;

    public static int _420sdp = 2131165539;

    public static int _421sdp = 2131165540;

    public static int _422sdp = 2131165541;

    public static int _423sdp = 2131165542;

    public static int _424sdp = 2131165543;

    public static int _425sdp = 2131165544;

    public static int _426sdp = 2131165545;

    public static int _427sdp = 2131165546;

    public static int _428sdp = 2131165547;

    public static int _429sdp = 2131165548;

    public static int _42sdp = 2131165549;

    public static int _430sdp = 2131165550;

    public static int _431sdp = 2131165551;

    public static int _432sdp = 2131165552;

    public static int _433sdp = 2131165553;

    public static int _434sdp = 2131165554;

    public static int _435sdp = 2131165555;

    public static int _436sdp = 2131165556;

    public static int _437sdp = 2131165557;

    public static int _438sdp = 2131165558;

    public static int _439sdp = 2131165559;

    public static int _43sdp = 2131165560;

    public static int _440sdp = 2131165561;

    public static int _441sdp = 2131165562;

    public static int _442sdp = 2131165563;

    public static int _443sdp = 2131165564;

    public static int _444sdp = 2131165565;

    public static int _445sdp = 2131165566;

    public static int _446sdp = 2131165567;

    public static int _447sdp = 2131165568;

    public static int _448sdp = 2131165569;

    public static int _449sdp = 2131165570;

    public static int _44sdp = 2131165571;

    public static int _450sdp = 2131165572;

    public static int _451sdp = 2131165573;

    public static int _452sdp = 2131165574;

    public static int _453sdp = 2131165575;

    public static int _454sdp = 2131165576;

    public static int _455sdp = 2131165577;

    public static int _456sdp = 2131165578;

    public static int _457sdp = 2131165579;

    public static int _458sdp = 2131165580;

    public static int _459sdp = 2131165581;

    public static int _45sdp = 2131165582;

    public static int _460sdp = 2131165583;

    public static int _461sdp = 2131165584;

    public static int _462sdp = 2131165585;

    public static int _463sdp = 2131165586;

    public static int _464sdp = 2131165587;

    public static int _465sdp = 2131165588;

    public static int _466sdp = 2131165589;

    public static int _467sdp = 2131165590;

    public static int _468sdp = 2131165591;

    public static int _469sdp = 2131165592;

    public static int _46sdp = 2131165593;

    public static int _470sdp = 2131165594;

    public static int _471sdp = 2131165595;

    public static int _472sdp = 2131165596;

    public static int _473sdp = 2131165597;

    public static int _474sdp = 2131165598;

    public static int _475sdp = 2131165599;

    public static int _476sdp = 2131165600;

    public static int _477sdp = 2131165601;

    public static int _478sdp = 2131165602;

    public static int _479sdp = 2131165603;

    public static int _47sdp = 2131165604;

    public static int _480sdp = 2131165605;

    public static int _481sdp = 2131165606;

    public static int _482sdp = 2131165607;

    public static int _483sdp = 2131165608;

    public static int _484sdp = 2131165609;

    public static int _485sdp = 2131165610;

    public static int _486sdp = 2131165611;

    public static int _487sdp = 2131165612;

    public static int _488sdp = 2131165613;

    public static int _489sdp = 2131165614;

    public static int _48sdp = 2131165615;

    public static int _490sdp = 2131165616;

    public static int _491sdp = 2131165617;

    public static int _492sdp = 2131165618;

    public static int _493sdp = 2131165619;

    public static int _494sdp = 2131165620;

    public static int _495sdp = 2131165621;

    public static int _496sdp = 2131165622;

    public static int _497sdp = 2131165623;

    public static int _498sdp = 2131165624;

    public static int _499sdp = 2131165625;

    public static int _49sdp = 2131165626;

    public static int _4sdp = 2131165627;

    public static int _500sdp = 2131165628;

    public static int _501sdp = 2131165629;

    public static int _502sdp = 2131165630;

    public static int _503sdp = 2131165631;

    public static int _504sdp = 2131165632;

    public static int _505sdp = 2131165633;

    public static int _506sdp = 2131165634;

    public static int _507sdp = 2131165635;

    public static int _508sdp = 2131165636;

    public static int _509sdp = 2131165637;

    public static int _50sdp = 2131165638;

    public static int _510sdp = 2131165639;

    public static int _511sdp = 2131165640;

    public static int _512sdp = 2131165641;

    public static int _513sdp = 2131165642;

    public static int _514sdp = 2131165643;

    public static int _515sdp = 2131165644;

    public static int _516sdp = 2131165645;

    public static int _517sdp = 2131165646;

    public static int _518sdp = 2131165647;

    public static int _519sdp = 2131165648;

    public static int _51sdp = 2131165649;

    public static int _520sdp = 2131165650;

    public static int _521sdp = 2131165651;

    public static int _522sdp = 2131165652;

    public static int _523sdp = 2131165653;

    public static int _524sdp = 2131165654;

    public static int _525sdp = 2131165655;

    public static int _526sdp = 2131165656;

    public static int _527sdp = 2131165657;

    public static int _528sdp = 2131165658;

    public static int _529sdp = 2131165659;

    public static int _52sdp = 2131165660;

    public static int _530sdp = 2131165661;

    public static int _531sdp = 2131165662;

    public static int _532sdp = 2131165663;

    public static int _533sdp = 2131165664;

    public static int _534sdp = 2131165665;

    public static int _535sdp = 2131165666;

    public static int _536sdp = 2131165667;

    public static int _537sdp = 2131165668;

    public static int _538sdp = 2131165669;

    public static int _539sdp = 2131165670;

    public static int _53sdp = 2131165671;

    public static int _540sdp = 2131165672;

    public static int _541sdp = 2131165673;

    public static int _542sdp = 2131165674;

    public static int _543sdp = 2131165675;

    public static int _544sdp = 2131165676;

    public static int _545sdp = 2131165677;

    public static int _546sdp = 2131165678;

    public static int _547sdp = 2131165679;

    public static int _548sdp = 2131165680;

    public static int _549sdp = 2131165681;

    public static int _54sdp = 2131165682;

    public static int _550sdp = 2131165683;

    public static int _551sdp = 2131165684;

    public static int _552sdp = 2131165685;

    public static int _553sdp = 2131165686;

    public static int _554sdp = 2131165687;

    public static int _555sdp = 2131165688;

    public static int _556sdp = 2131165689;

    public static int _557sdp = 2131165690;

    public static int _558sdp = 2131165691;

    public static int _559sdp = 2131165692;

    public static int _55sdp = 2131165693;

    public static int _560sdp = 2131165694;

    public static int _561sdp = 2131165695;

    public static int _562sdp = 2131165696;

    public static int _563sdp = 2131165697;

    public static int _564sdp = 2131165698;

    public static int _565sdp = 2131165699;

    public static int _566sdp = 2131165700;

    public static int _567sdp = 2131165701;

    public static int _568sdp = 2131165702;

    public static int _569sdp = 2131165703;

    public static int _56sdp = 2131165704;

    public static int _570sdp = 2131165705;

    public static int _571sdp = 2131165706;

    public static int _572sdp = 2131165707;

    public static int _573sdp = 2131165708;

    public static int _574sdp = 2131165709;

    public static int _575sdp = 2131165710;

    public static int _576sdp = 2131165711;

    public static int _577sdp = 2131165712;

    public static int _578sdp = 2131165713;

    public static int _579sdp = 2131165714;

    public static int _57sdp = 2131165715;

    public static int _580sdp = 2131165716;

    public static int _581sdp = 2131165717;

    public static int _582sdp = 2131165718;

    public static int _583sdp = 2131165719;

    public static int _584sdp = 2131165720;

    public static int _585sdp = 2131165721;

    public static int _586sdp = 2131165722;

    public static int _587sdp = 2131165723;

    public static int _588sdp = 2131165724;

    public static int _589sdp = 2131165725;

    public static int _58sdp = 2131165726;

    public static int _590sdp = 2131165727;

    public static int _591sdp = 2131165728;

    public static int _592sdp = 2131165729;

    public static int _593sdp = 2131165730;

    public static int _594sdp = 2131165731;

    public static int _595sdp = 2131165732;

    public static int _596sdp = 2131165733;

    public static int _597sdp = 2131165734;

    public static int _598sdp = 2131165735;

    public static int _599sdp = 2131165736;

    public static int _59sdp = 2131165737;

    public static int _5sdp = 2131165738;

    public static int _600sdp = 2131165739;

    public static int _60sdp = 2131165740;

    public static int _61sdp = 2131165741;

    public static int _62sdp = 2131165742;

    public static int _63sdp = 2131165743;

    public static int _64sdp = 2131165744;

    public static int _65sdp = 2131165745;

    public static int _66sdp = 2131165746;

    public static int _67sdp = 2131165747;

    public static int _68sdp = 2131165748;

    public static int _69sdp = 2131165749;

    public static int _6sdp = 2131165750;

    public static int _70sdp = 2131165751;

    public static int _71sdp = 2131165752;

    public static int _72sdp = 2131165753;

    public static int _73sdp = 2131165754;

    public static int _74sdp = 2131165755;

    public static int _75sdp = 2131165756;

    public static int _76sdp = 2131165757;

    public static int _77sdp = 2131165758;

    public static int _78sdp = 2131165759;

    public static int _79sdp = 2131165760;

    public static int _7sdp = 2131165761;

    public static int _80sdp = 2131165762;

    public static int _81sdp = 2131165763;

    public static int _82sdp = 2131165764;

    public static int _83sdp = 2131165765;

    public static int _84sdp = 2131165766;

    public static int _85sdp = 2131165767;

    public static int _86sdp = 2131165768;

    public static int _87sdp = 2131165769;

    public static int _88sdp = 2131165770;

    public static int _89sdp = 2131165771;

    public static int _8sdp = 2131165772;

    public static int _90sdp = 2131165773;

    public static int _91sdp = 2131165774;

    public static int _92sdp = 2131165775;

    public static int _93sdp = 2131165776;

    public static int _94sdp = 2131165777;

    public static int _95sdp = 2131165778;

    public static int _96sdp = 2131165779;

    public static int _97sdp = 2131165780;

    public static int _98sdp = 2131165781;

    public static int _99sdp = 2131165782;

    public static int _9sdp = 2131165783;

    public static int _minus10sdp = 2131165784;

    public static int _minus11sdp = 2131165785;

    public static int _minus12sdp = 2131165786;

    public static int _minus13sdp = 2131165787;

    public static int _minus14sdp = 2131165788;

    public static int _minus15sdp = 2131165789;

    public static int _minus16sdp = 2131165790;

    public static int _minus17sdp = 2131165791;

    public static int _minus18sdp = 2131165792;

    public static int _minus19sdp = 2131165793;

    public static int _minus1sdp = 2131165794;

    public static int _minus20sdp = 2131165795;

    public static int _minus21sdp = 2131165796;

    public static int _minus22sdp = 2131165797;

    public static int _minus23sdp = 2131165798;

    public static int _minus24sdp = 2131165799;

    public static int _minus25sdp = 2131165800;

    public static int _minus26sdp = 2131165801;

    public static int _minus27sdp = 2131165802;

    public static int _minus28sdp = 2131165803;

    public static int _minus29sdp = 2131165804;

    public static int _minus2sdp = 2131165805;

    public static int _minus30sdp = 2131165806;

    public static int _minus31sdp = 2131165807;

    public static int _minus32sdp = 2131165808;

    public static int _minus33sdp = 2131165809;

    public static int _minus34sdp = 2131165810;

    public static int _minus35sdp = 2131165811;

    public static int _minus36sdp = 2131165812;

    public static int _minus37sdp = 2131165813;

    public static int _minus38sdp = 2131165814;

    public static int _minus39sdp = 2131165815;

    public static int _minus3sdp = 2131165816;

    public static int _minus40sdp = 2131165817;

    public static int _minus41sdp = 2131165818;

    public static int _minus42sdp = 2131165819;

    public static int _minus43sdp = 2131165820;

    public static int _minus44sdp = 2131165821;

    public static int _minus45sdp = 2131165822;

    public static int _minus46sdp = 2131165823;

    public static int _minus47sdp = 2131165824;

    public static int _minus48sdp = 2131165825;

    public static int _minus49sdp = 2131165826;

    public static int _minus4sdp = 2131165827;

    public static int _minus50sdp = 2131165828;

    public static int _minus51sdp = 2131165829;

    public static int _minus52sdp = 2131165830;

    public static int _minus53sdp = 2131165831;

    public static int _minus54sdp = 2131165832;

    public static int _minus55sdp = 2131165833;

    public static int _minus56sdp = 2131165834;

    public static int _minus57sdp = 2131165835;

    public static int _minus58sdp = 2131165836;

    public static int _minus59sdp = 2131165837;

    public static int _minus5sdp = 2131165838;

    public static int _minus60sdp = 2131165839;

    public static int _minus6sdp = 2131165840;

    public static int _minus7sdp = 2131165841;

    public static int _minus8sdp = 2131165842;

    public static int _minus9sdp = 2131165843;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_clink_logo = 2131230840;

    public static int back_arrow = 2131230843;

    public static int back_icon = 2131230844;

    public static int background = 2131230845;

    public static int badge_background = 2131230846;

    public static int bank_accounts = 2131230847;

    public static int bank_details_bg = 2131230848;

    public static int bg_edit_text_border = 2131230849;

    public static int border_radius = 2131230850;

    public static int button_bg = 2131230859;

    public static int button_warning = 2131230860;

    public static int circle_background = 2131230861;

    public static int city_icon = 2131230862;

    public static int clear_filter_icon = 2131230863;

    public static int clink_logo = 2131230864;

    public static int coin_icon = 2131230865;

    public static int faward_img = 2131230894;

    public static int hm_logo = 2131230897;

    public static int hoog_logo = 2131230898;

    public static int ic_arrow_down_24 = 2131230900;

    public static int ic_arrow_up_24 = 2131230901;

    public static int ic_launcher_background = 2131230911;

    public static int ic_launcher_foreground = 2131230912;

    public static int ic_logo = 2131230913;

    public static int menu = 2131230944;

    public static int notification = 2131230983;

    public static int round_corner = 2131230997;

    public static int round_drawable = 2131230998;

    public static int round_outline_rect = 2131230999;

    public static int salary_icon = 2131231000;

    public static int scanit = 2131231001;

    public static int show_pass = 2131231002;

    public static int switchtobcp = 2131231003;

    public static int switchtoconnector = 2131231004;

    public static int tax_icon = 2131231005;

    public static int textview_border = 2131231007;

    public static int txt_bg = 2131231010;
  }

  public static final class id {
    private id() {}

    public static int avatar = 2131296346;

    public static int bcp = 2131296349;

    public static int Btnnotification = 2131296865;

    public static int btnPause = 2131296359;

    public static int Btnreminder = 2131296864;

    public static int btnRestart = 2131296360;

    public static int btnStop = 2131296361;

    public static int c_password = 2131296363;

    public static int center_guideline = 2131296372;

    public static int city = 2131296382;

    public static int connector = 2131296392;

    public static int createAccount = 2131296403;

    public static int custom_toast_container = 2131296407;

    public static int dialog_title = 2131296423;

    public static int first_back_btn = 2131296463;

    public static int first_name = 2131296464;

    public static int goToLogin = 2131296480;

    public static int goToSignUp = 2131296481;

    public static int gst_number = 2131296488;

    public static int gst_type = 2131296489;

    public static int hoogmatic_icon = 2131296496;

    public static int imageView = 2131296505;

    public static int imageViewDialog = 2131296506;

    public static int image_notification = 2131296507;

    public static int image_view1 = 2131296508;

    public static int image_view2 = 2131296509;

    public static int last_name = 2131296521;

    public static int linearLayout = 2131296530;

    public static int linearLayout1 = 2131296531;

    public static int linearLayout2 = 2131296532;

    public static int loader = 2131296535;

    public static int main = 2131296537;

    public static int menu_custom = 2131296564;

    public static int mobile_otp_txt = 2131296569;

    public static int notificationBody = 2131296616;

    public static int notificationLayout = 2131296617;

    public static int notificationList = 2131296863;

    public static int notificationTitle = 2131296618;

    public static int otp_back_btn = 2131296639;

    public static int otp_box = 2131296640;

    public static int otp_txt = 2131296641;

    public static int otplogin = 2131296642;

    public static int password = 2131296652;

    public static int pdfView = 2131296656;

    public static int progressBar = 2131296663;

    public static int progressBar1 = 2131296664;

    public static int resendEmailOtp = 2131296672;

    public static int resendOtp = 2131296673;

    public static int second_back_btn = 2131296701;

    public static int send_Otp = 2131296705;

    public static int signupLog = 2131296712;

    public static int state_spinner = 2131296738;

    public static int submit = 2131296745;

    public static int submit_back_btn = 2131296747;

    public static int suser_email = 2131296749;

    public static int swiperefresh = 2131296750;

    public static int switchtobcp = 2131296751;

    public static int switchtoconnector = 2131296752;

    public static int text = 2131296767;

    public static int text_email = 2131296774;

    public static int text_notification_body = 2131296778;

    public static int text_notification_title = 2131296779;

    public static int text_token = 2131296780;

    public static int textgotologin = 2131296781;

    public static int textmsg = 2131296788;

    public static int token = 2131296794;

    public static int toolbar = 2131296795;

    public static int tv_negative = 2131296810;

    public static int tv_positive = 2131296811;

    public static int txtAddressInputLayout = 2131296812;

    public static int txtCPasswordInputLayout = 2131296813;

    public static int txtCityInputLayout = 2131296814;

    public static int txtEmailInputLayout = 2131296815;

    public static int txtFNameInputLayout = 2131296816;

    public static int txtGSTNumberInputLayout = 2131296817;

    public static int txtGSTTypeInputLayout = 2131296818;

    public static int txtInputLayout = 2131296819;

    public static int txtLNameInputLayout = 2131296820;

    public static int txtMessage = 2131296868;

    public static int txtMobileInputLayout = 2131296821;

    public static int txtPinInputLayout = 2131296822;

    public static int txtTime = 2131296867;

    public static int txtTitle = 2131296866;

    public static int txtUrl = 2131296869;

    public static int txtV1 = 2131296823;

    public static int txtV10 = 2131296824;

    public static int txtV11 = 2131296825;

    public static int txtV12 = 2131296826;

    public static int txtV2 = 2131296827;

    public static int txtV3 = 2131296828;

    public static int txtV4 = 2131296829;

    public static int txtV5 = 2131296830;

    public static int txtV6 = 2131296831;

    public static int txtV7 = 2131296832;

    public static int txtV8 = 2131296833;

    public static int txtV9 = 2131296834;

    public static int txtpasswordInputLayout = 2131296835;

    public static int txtquotes = 2131296836;

    public static int txtsignUPAC = 2131296837;

    public static int user_address = 2131296843;

    public static int user_email = 2131296844;

    public static int user_mobile = 2131296845;

    public static int user_mobile_ = 2131296846;

    public static int user_mobile_number = 2131296847;

    public static int user_pincode = 2131296848;

    public static int verifyOtp = 2131296849;

    public static int verify_back_btn = 2131296850;

    public static int videoView = 2131296852;

    public static int web_view = 2131296861;

    public static int web_view2 = 2131296862;
  }

  public static final class layout {
    private layout() {}

    public static int activity_dashboard = 2131492892;

    public static int activity_home = 2131493000;

    public static int activity_login = 2131492893;

    public static int activity_main = 2131492894;

    public static int activity_notification = 2131492895;

    public static int activity_otp = 2131492896;

    public static int activity_pdfactivity = 2131492897;

    public static int activity_reminder = 2131493001;

    public static int activity_second_login = 2131492898;

    public static int activity_sign_up = 2131492899;

    public static int activity_splash = 2131492900;

    public static int activity_submission_form = 2131492901;

    public static int activity_varify_sign_up_otp = 2131492902;

    public static int custom_dialog = 2131492903;

    public static int custom_dialog_notification_body = 2131492904;

    public static int custom_notification_layout = 2131492905;

    public static int custom_toolbar = 2131492906;

    public static int dialog_image_view = 2131492922;

    public static int menu_item_custom = 2131492944;

    public static int notification_item_layout = 2131493002;

    public static int notification_layer = 2131492979;

    public static int spinner_item = 2131492996;

    public static int toast_layout = 2131492998;

    public static int video_player_activity = 2131492999;
  }

  public static final class menu {
    private menu() {}

    public static int custom_menu_item = 2131623936;

    public static int menu_main = 2131623937;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int address = 2131886107;

    public static int alloted = 2131886108;

    public static int already_have_an_account = 2131886109;

    public static int app_name = 2131886111;

    public static int approve = 2131886113;

    public static int article_desc = 2131886114;

    public static int bcp = 2131886115;

    public static int build_for_franchisee_connectors_and_bcp = 2131886122;

    public static int channel_description = 2131886130;

    public static int channel_name = 2131886131;

    public static int city = 2131886135;

    public static int confirm_password = 2131886155;

    public static int connector = 2131886156;

    public static int connector_id = 2131886157;

    public static int create_account = 2131886158;

    public static int domain = 2131886160;

    public static int don_t_have_an_account = 2131886161;

    public static int download_pdf = 2131886162;

    public static int email = 2131886163;

    public static int enter_address = 2131886164;

    public static int enter_confirm_password = 2131886165;

    public static int enter_email = 2131886166;

    public static int enter_first_name = 2131886167;

    public static int enter_gst_number = 2131886168;

    public static int enter_gst_type = 2131886169;

    public static int enter_last_name = 2131886170;

    public static int enter_otp = 2131886171;

    public static int enter_password = 2131886172;

    public static int enter_pincode = 2131886173;

    public static int enter_state = 2131886174;

    public static int extended_subsciption = 2131886187;

    public static int first_fragment_label = 2131886191;

    public static int first_name = 2131886192;

    public static int gcm_defaultSenderId = 2131886193;

    public static int go_to_notifications = 2131886194;

    public static int go_to_reminders = 2131886195;

    public static int google_api_key = 2131886196;

    public static int google_app_id = 2131886197;

    public static int google_crash_reporting_api_key = 2131886198;

    public static int google_storage_bucket = 2131886199;

    public static int gst_number = 2131886200;

    public static int gst_type = 2131886201;

    public static int hello_blank_fragment = 2131886202;

    public static int hello_first_fragment = 2131886203;

    public static int hello_second_fragment = 2131886204;

    public static int last_name = 2131886208;

    public static int latest_members = 2131886209;

    public static int license = 2131886219;

    public static int login = 2131886220;

    public static int login_account = 2131886221;

    public static int login_with_otp = 2131886222;

    public static int managed_and_developed_by_hoog_softwars_pvt_ltd = 2131886239;

    public static int mobile_number = 2131886262;

    public static int next = 2131886325;

    public static int notification_app = 2131886326;

    public static int notifications = 2131886327;

    public static int number = 2131886328;

    public static int or = 2131886329;

    public static int password = 2131886330;

    public static int password_necessary = 2131886331;

    public static int pincode = 2131886337;

    public static int ppi_bank_msg = 2131886338;

    public static int previous = 2131886339;

    public static int project_id = 2131886340;

    public static int regular_subscription = 2131886341;

    public static int reject = 2131886342;

    public static int reminders = 2131886343;

    public static int resend_otp = 2131886344;

    public static int second_fragment_label = 2131886349;

    public static int send_otp = 2131886350;

    public static int show_price = 2131886351;

    public static int sign_up = 2131886354;

    public static int signup_account = 2131886355;

    public static int social_media_notification_s_are_annoying_but_business_notification_s_are_great = 2131886356;

    public static int state = 2131886357;

    public static int submit = 2131886359;

    public static int subscribed = 2131886360;

    public static int subscription = 2131886361;

    public static int tag_line = 2131886362;

    public static int tag_line1 = 2131886363;

    public static int title_activity_notifications_component = 2131886364;

    public static int todo = 2131886365;

    public static int tool_bar = 2131886366;

    public static int unsubscribed = 2131886367;

    public static int validity = 2131886368;

    public static int verify_otp = 2131886369;

    public static int wallet_msg = 2131886370;

    public static int your_email = 2131886371;

    public static int your_mobile_number = 2131886372;

    public static int your_registered_email = 2131886373;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_Clink = 2131951705;

    public static int Theme_Clink = 2131952167;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132082688;

    public static int data_extraction_rules = 2132082689;

    public static int network_security_config_debug = 2132082691;

    public static int network_security_config_release = 2132082692;
  }
}
