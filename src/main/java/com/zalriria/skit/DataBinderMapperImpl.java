/*
 * Maps Android layout resource ids and view tags to the binding class that wraps an inflated
 * layout with that id. A static SparseIntArray turns each R.layout id into a local number from 1
 * to 92. getDataBinder picks one of two switch methods by that number's range, and the chosen case
 * checks the root view's tag before building the binding. Two nested holder classes give reverse
 * lookups: tag string to layout id, and binding-variable number to name. The local numbers, the
 * lookup entries, the switch cases and the tag strings must all agree, because each step feeds the
 * next.
 */
package com.zalriria.skit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalriria.skit.databinding.ActivityFeedbackListBindingImpl;
import com.zalriria.skit.databinding.EmrduLinearBindingImpl;
import com.zalriria.skit.databinding.ActivityPageBindingImpl;
import com.zalriria.skit.databinding.ApxqlSystemBindingImpl;
import com.zalriria.skit.databinding.ArmemDistanceBindingImpl;
import com.zalriria.skit.databinding.BannerSequenceBindingImpl;
import com.zalriria.skit.databinding.BfxswInterfaceBindingImpl;
import com.zalriria.skit.databinding.BjdllIntervalBindingImpl;
import com.zalriria.skit.databinding.BjdpdPowerBindingImpl;
import com.zalriria.skit.databinding.CaobrUnionBindingImpl;
import com.zalriria.skit.databinding.CdvwqMapBindingImpl;
import com.zalriria.skit.databinding.CfyoqResultBindingImpl;
import com.zalriria.skit.databinding.ChannelSyntaxBindingImpl;
import com.zalriria.skit.databinding.CjjeuConfigBindingImpl;
import com.zalriria.skit.databinding.CngmpImageBindingImpl;
import com.zalriria.skit.databinding.CtfimGlobalBindingImpl;
import com.zalriria.skit.databinding.CwbvfGenericBindingImpl;
import com.zalriria.skit.databinding.DdxspPrefixBindingImpl;
import com.zalriria.skit.databinding.DmblzClassBindingImpl;
import com.zalriria.skit.databinding.DoirwTailBindingImpl;
import com.zalriria.skit.databinding.EavjzStrategyBindingImpl;
import com.zalriria.skit.databinding.EtqoqRespondBindingImpl;
import com.zalriria.skit.databinding.FapryLineBindingImpl;
import com.zalriria.skit.databinding.FlxjoKindBindingImpl;
import com.zalriria.skit.databinding.FmeznCenterBindingImpl;
import com.zalriria.skit.databinding.FragmentVideoListBindingImpl;
import com.zalriria.skit.databinding.FywmnVisionBindingImpl;
import com.zalriria.skit.databinding.GbfbtTabBindingImpl;
import com.zalriria.skit.databinding.GizfcCommentBindingImpl;
import com.zalriria.skit.databinding.GkylkBorderBindingImpl;
import com.zalriria.skit.databinding.GridMaxBindingImpl;
import com.zalriria.skit.databinding.IbjsqStringBindingImpl;
import com.zalriria.skit.databinding.IclafInfoBindingImpl;
import com.zalriria.skit.databinding.IjeghAlgorithmBindingImpl;
import com.zalriria.skit.databinding.IkthrHistoryBindingImpl;
import com.zalriria.skit.databinding.IlyyxOrganizeBindingImpl;
import com.zalriria.skit.databinding.ImhdvElementBindingImpl;
import com.zalriria.skit.databinding.IryyqRecursionBindingImpl;
import com.zalriria.skit.databinding.IsjsmNullBindingImpl;
import com.zalriria.skit.databinding.JmuyhRankBindingImpl;
import com.zalriria.skit.databinding.KfwdcFontBindingImpl;
import com.zalriria.skit.databinding.KociyPathBindingImpl;
import com.zalriria.skit.databinding.KrrjwGroupBindingImpl;
import com.zalriria.skit.databinding.KsaptGuideBindingImpl;
import com.zalriria.skit.databinding.KuuybComplexityBindingImpl;
import com.zalriria.skit.databinding.LcaqwMutexBindingImpl;
import com.zalriria.skit.databinding.LddajSignBindingImpl;
import com.zalriria.skit.databinding.LdonpVectorBindingImpl;
import com.zalriria.skit.databinding.LionwRaceBindingImpl;
import com.zalriria.skit.databinding.LqlgdCardBindingImpl;
import com.zalriria.skit.databinding.LuajoInsertionBindingImpl;
import com.zalriria.skit.databinding.LyaiqTextBindingImpl;
import com.zalriria.skit.databinding.MdexmBucketBindingImpl;
import com.zalriria.skit.databinding.MihtpAgentBindingImpl;
import com.zalriria.skit.databinding.MwrbnTopBindingImpl;
import com.zalriria.skit.databinding.MxocjRulesBindingImpl;
import com.zalriria.skit.databinding.NkjzhRealmBindingImpl;
import com.zalriria.skit.databinding.NrowbEntryBindingImpl;
import com.zalriria.skit.databinding.NyfnsIterationBindingImpl;
import com.zalriria.skit.databinding.OdkpiStateBindingImpl;
import com.zalriria.skit.databinding.OsnoePosterBindingImpl;
import com.zalriria.skit.databinding.OsoxlProductBindingImpl;
import com.zalriria.skit.databinding.PdpktControllerBindingImpl;
import com.zalriria.skit.databinding.QdbqfSourceBindingImpl;
import com.zalriria.skit.databinding.QhbsyMarginBindingImpl;
import com.zalriria.skit.databinding.QpimwAdversaryBindingImpl;
import com.zalriria.skit.databinding.QqxoiAllBindingImpl;
import com.zalriria.skit.databinding.QuqgjAlignBindingImpl;
import com.zalriria.skit.databinding.QwpsqDynamicBindingImpl;
import com.zalriria.skit.databinding.QxowwGraphBindingImpl;
import com.zalriria.skit.databinding.RrzphFirstBindingImpl;
import com.zalriria.skit.databinding.SfejsWindowBindingImpl;
import com.zalriria.skit.databinding.ShqdqPartitionBindingImpl;
import com.zalriria.skit.databinding.TefnoTacticsBindingImpl;
import com.zalriria.skit.databinding.TybqdMedianBindingImpl;
import com.zalriria.skit.databinding.UchpvLastBindingImpl;
import com.zalriria.skit.databinding.UppqfLoopBindingImpl;
import com.zalriria.skit.databinding.UtqrqProcessBindingImpl;
import com.zalriria.skit.databinding.VhhxbTagBindingImpl;
import com.zalriria.skit.databinding.WosfbFlightBindingImpl;
import com.zalriria.skit.databinding.WrabtColumnBindingImpl;
import com.zalriria.skit.databinding.WxkfeProgressBindingImpl;
import com.zalriria.skit.databinding.XbgmzHeadlineBindingImpl;
import com.zalriria.skit.databinding.XkgruPatchBindingImpl;
import com.zalriria.skit.databinding.XpovdOpacityBindingImpl;
import com.zalriria.skit.databinding.XqhvoTierBindingImpl;
import com.zalriria.skit.databinding.XuwpcConfigurationBindingImpl;
import com.zalriria.skit.databinding.YrvslRollbackBindingImpl;
import com.zalriria.skit.databinding.YwfbdSceneBindingImpl;
import com.zalriria.skit.databinding.ZdkkuBufferBindingImpl;
import com.zalriria.skit.databinding.ZxkreAddressBindingImpl;
import com.zalriria.skit.databinding.ZyqmtMineBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled during class initialization, so instances hold nothing of their
 * own and any number of them give identical answers. The one exception is collectDependencies,
 * which builds fresh library mappers on each call instead of caching them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 upward without gaps. 0 is kept free because SparseIntArray.get
   * returns 0 for an id it has never stored, and getDataBinder reads 0 as an unknown layout. The
   * value also picks the switch method: (value - 1) / 50 gives 0 for 1 to 50 and 1 for 51 to 100.
   * For example, activity_page at 1 gives 0 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYPAGE = 1;
  private static final int LAYOUT_APXQLSYSTEM = 2;
  private static final int LAYOUT_ARMEMDISTANCE = 3;
  private static final int LAYOUT_BFXSWINTERFACE = 4;
  private static final int LAYOUT_BJDLLINTERVAL = 5;
  private static final int LAYOUT_BJDPDPOWER = 6;
  private static final int LAYOUT_CAOBRUNION = 7;
  private static final int LAYOUT_CDVWQMAP = 8;
  private static final int LAYOUT_CFYOQRESULT = 9;
  private static final int LAYOUT_CJJEUCONFIG = 10;
  private static final int LAYOUT_CNGMPIMAGE = 11;
  private static final int LAYOUT_CTFIMGLOBAL = 12;
  private static final int LAYOUT_CWBVFGENERIC = 13;
  private static final int LAYOUT_DDXSPPREFIX = 14;
  private static final int LAYOUT_DMBLZCLASS = 15;
  private static final int LAYOUT_DOIRWTAIL = 16;
  private static final int LAYOUT_EAVJZSTRATEGY = 17;
  private static final int LAYOUT_ETQOQRESPOND = 18;
  private static final int LAYOUT_FAPRYLINE = 19;
  private static final int LAYOUT_FLXJOKIND = 20;
  private static final int LAYOUT_FMEZNCENTER = 21;
  /**
   * Numbers 1 to 90 are in alphabetical order of layout name, so fragment_video_list sits at 22
   * between fmezn_center and fywmn_vision. Only the range a value falls in changes behaviour, not
   * its place in that order.
   */
  private static final int LAYOUT_FRAGMENTVIDEOLIST = 22;
  private static final int LAYOUT_FYWMNVISION = 23;
  private static final int LAYOUT_GBFBTTAB = 24;
  private static final int LAYOUT_GIZFCCOMMENT = 25;
  private static final int LAYOUT_GKYLKBORDER = 26;
  private static final int LAYOUT_ICLAFINFO = 27;
  private static final int LAYOUT_IJEGHALGORITHM = 28;
  private static final int LAYOUT_IKTHRHISTORY = 29;
  private static final int LAYOUT_ILYYXORGANIZE = 30;
  private static final int LAYOUT_IMHDVELEMENT = 31;
  private static final int LAYOUT_IRYYQRECURSION = 32;
  private static final int LAYOUT_ISJSMNULL = 33;
  private static final int LAYOUT_JMUYHRANK = 34;
  private static final int LAYOUT_KFWDCFONT = 35;
  private static final int LAYOUT_KOCIYPATH = 36;
  private static final int LAYOUT_KRRJWGROUP = 37;
  private static final int LAYOUT_KSAPTGUIDE = 38;
  private static final int LAYOUT_KUUYBCOMPLEXITY = 39;
  private static final int LAYOUT_LCAQWMUTEX = 40;
  private static final int LAYOUT_LDDAJSIGN = 41;
  private static final int LAYOUT_LDONPVECTOR = 42;
  private static final int LAYOUT_LIONWRACE = 43;
  private static final int LAYOUT_LQLGDCARD = 44;
  private static final int LAYOUT_LUAJOINSERTION = 45;
  private static final int LAYOUT_LYAIQTEXT = 46;
  private static final int LAYOUT_MDEXMBUCKET = 47;
  private static final int LAYOUT_MIHTPAGENT = 48;
  private static final int LAYOUT_MWRBNTOP = 49;
  /**
   * 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. If
   * renumbering moves a layout across this boundary, its case must move to the other switch
   * method. Otherwise getDataBinder reaches a switch without that case and returns null.
   */
  private static final int LAYOUT_MXOCJRULES = 50;
  /**
   * 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_NKJZHREALM = 51;
  private static final int LAYOUT_NROWBENTRY = 52;
  private static final int LAYOUT_NYFNSITERATION = 53;
  private static final int LAYOUT_ODKPISTATE = 54;
  private static final int LAYOUT_OSNOEPOSTER = 55;
  private static final int LAYOUT_OSOXLPRODUCT = 56;
  private static final int LAYOUT_PDPKTCONTROLLER = 57;
  /**
   * The case for qanda_stream builds IbjsqStringBindingImpl, a class whose name does not follow
   * the layout name. Searching for the binding by layout name will not find it; search by this
   * constant or by the tag string instead.
   */
  private static final int LAYOUT_QANDASTREAM = 58;
  private static final int LAYOUT_QDBQFSOURCE = 59;
  private static final int LAYOUT_QHBSYMARGIN = 60;
  private static final int LAYOUT_QPIMWADVERSARY = 61;
  private static final int LAYOUT_QQXOIALL = 62;
  private static final int LAYOUT_QUQGJALIGN = 63;
  /**
   * quwgj_syntax is bound with ChannelSyntaxBindingImpl, another layout whose binding class name
   * differs from the layout name.
   */
  private static final int LAYOUT_QUWGJSYNTAX = 64;
  private static final int LAYOUT_QWPSQDYNAMIC = 65;
  private static final int LAYOUT_QXOWWGRAPH = 66;
  /**
   * royig_sequence is bound with BannerSequenceBindingImpl, and rqacm_max, numbered next, with
   * GridMaxBindingImpl. Both are matched by tag string, not by class name.
   */
  private static final int LAYOUT_ROYIGSEQUENCE = 67;
  private static final int LAYOUT_RQACMMAX = 68;
  private static final int LAYOUT_RRZPHFIRST = 69;
  private static final int LAYOUT_SFEJSWINDOW = 70;
  private static final int LAYOUT_SHQDQPARTITION = 71;
  private static final int LAYOUT_TEFNOTACTICS = 72;
  private static final int LAYOUT_TYBQDMEDIAN = 73;
  private static final int LAYOUT_UCHPVLAST = 74;
  private static final int LAYOUT_UPPQFLOOP = 75;
  private static final int LAYOUT_UTQRQPROCESS = 76;
  private static final int LAYOUT_VHHXBTAG = 77;
  private static final int LAYOUT_WOSFBFLIGHT = 78;
  private static final int LAYOUT_WRABTCOLUMN = 79;
  private static final int LAYOUT_WXKFEPROGRESS = 80;
  private static final int LAYOUT_XBGMZHEADLINE = 81;
  private static final int LAYOUT_XKGRUPATCH = 82;
  private static final int LAYOUT_XPOVDOPACITY = 83;
  private static final int LAYOUT_XQHVOTIER = 84;
  private static final int LAYOUT_XUWPCCONFIGURATION = 85;
  private static final int LAYOUT_YRVSLROLLBACK = 86;
  private static final int LAYOUT_YWFBDSCENE = 87;
  private static final int LAYOUT_ZDKKUBUFFER = 88;
  private static final int LAYOUT_ZXKREADDRESS = 89;
  /**
   * 90 ends the alphabetical run. The two constants below come after it, out of that order, but
   * both stay under 100, so (n - 1) / 50 sends them to the second switch method.
   */
  private static final int LAYOUT_ZYQMTMINE = 90;

  /**
   * (91 - 1) / 50 = 1, so activity_feedback_list is handled by internalGetViewDataBinding1 even
   * though its name sorts near the start.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 91;

  /**
   * 92 is the largest number in use. With a divisor of 50 and only two switch methods, a layout
   * numbered 101 or higher would give method index 2. No case in getDataBinder handles that index,
   * so it would return null.
   */
  private static final int LAYOUT_EMRDULINEAR = 92;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The 90 is only an
   * initial capacity; SparseIntArray grows as put adds keys, so all 92 entries below are kept.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // The table is filled once in the static initializer, before any method of this class can run,
    // so getDataBinder never sees it half built. A layout id missing from this table makes
    // getDataBinder return null even if a switch case exists for its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.activity_page, LAYOUT_ACTIVITYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.apxql_system, LAYOUT_APXQLSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.armem_distance, LAYOUT_ARMEMDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.bfxsw_interface, LAYOUT_BFXSWINTERFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.bjdll_interval, LAYOUT_BJDLLINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.bjdpd_power, LAYOUT_BJDPDPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.caobr_union, LAYOUT_CAOBRUNION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.cdvwq_map, LAYOUT_CDVWQMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.cfyoq_result, LAYOUT_CFYOQRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.cjjeu_config, LAYOUT_CJJEUCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.cngmp_image, LAYOUT_CNGMPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.ctfim_global, LAYOUT_CTFIMGLOBAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.cwbvf_generic, LAYOUT_CWBVFGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.ddxsp_prefix, LAYOUT_DDXSPPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.dmblz_class, LAYOUT_DMBLZCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.doirw_tail, LAYOUT_DOIRWTAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.eavjz_strategy, LAYOUT_EAVJZSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.etqoq_respond, LAYOUT_ETQOQRESPOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.fapry_line, LAYOUT_FAPRYLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.flxjo_kind, LAYOUT_FLXJOKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.fmezn_center, LAYOUT_FMEZNCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.fywmn_vision, LAYOUT_FYWMNVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.gbfbt_tab, LAYOUT_GBFBTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.gizfc_comment, LAYOUT_GIZFCCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.gkylk_border, LAYOUT_GKYLKBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.iclaf_info, LAYOUT_ICLAFINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.ijegh_algorithm, LAYOUT_IJEGHALGORITHM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.ikthr_history, LAYOUT_IKTHRHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.ilyyx_organize, LAYOUT_ILYYXORGANIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.imhdv_element, LAYOUT_IMHDVELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.iryyq_recursion, LAYOUT_IRYYQRECURSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.isjsm_null, LAYOUT_ISJSMNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.jmuyh_rank, LAYOUT_JMUYHRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.kfwdc_font, LAYOUT_KFWDCFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.kociy_path, LAYOUT_KOCIYPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.krrjw_group, LAYOUT_KRRJWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.ksapt_guide, LAYOUT_KSAPTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.kuuyb_complexity, LAYOUT_KUUYBCOMPLEXITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.lcaqw_mutex, LAYOUT_LCAQWMUTEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.lddaj_sign, LAYOUT_LDDAJSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.ldonp_vector, LAYOUT_LDONPVECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.lionw_race, LAYOUT_LIONWRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.lqlgd_card, LAYOUT_LQLGDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.luajo_insertion, LAYOUT_LUAJOINSERTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.lyaiq_text, LAYOUT_LYAIQTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.mdexm_bucket, LAYOUT_MDEXMBUCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.mihtp_agent, LAYOUT_MIHTPAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.mwrbn_top, LAYOUT_MWRBNTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.mxocj_rules, LAYOUT_MXOCJRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.nkjzh_realm, LAYOUT_NKJZHREALM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.nrowb_entry, LAYOUT_NROWBENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.nyfns_iteration, LAYOUT_NYFNSITERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.odkpi_state, LAYOUT_ODKPISTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.osnoe_poster, LAYOUT_OSNOEPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.osoxl_product, LAYOUT_OSOXLPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.pdpkt_controller, LAYOUT_PDPKTCONTROLLER);
    // qanda_stream maps to 58, which the second switch method turns into an IbjsqStringBindingImpl
    // when the tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.qanda_stream, LAYOUT_QANDASTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.qdbqf_source, LAYOUT_QDBQFSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.qhbsy_margin, LAYOUT_QHBSYMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.qpimw_adversary, LAYOUT_QPIMWADVERSARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.qqxoi_all, LAYOUT_QQXOIALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.quqgj_align, LAYOUT_QUQGJALIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.quwgj_syntax, LAYOUT_QUWGJSYNTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.qwpsq_dynamic, LAYOUT_QWPSQDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.qxoww_graph, LAYOUT_QXOWWGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.royig_sequence, LAYOUT_ROYIGSEQUENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.rqacm_max, LAYOUT_RQACMMAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.rrzph_first, LAYOUT_RRZPHFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.sfejs_window, LAYOUT_SFEJSWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.shqdq_partition, LAYOUT_SHQDQPARTITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.tefno_tactics, LAYOUT_TEFNOTACTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.tybqd_median, LAYOUT_TYBQDMEDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.uchpv_last, LAYOUT_UCHPVLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.uppqf_loop, LAYOUT_UPPQFLOOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.utqrq_process, LAYOUT_UTQRQPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.vhhxb_tag, LAYOUT_VHHXBTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.wosfb_flight, LAYOUT_WOSFBFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.wrabt_column, LAYOUT_WRABTCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.wxkfe_progress, LAYOUT_WXKFEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.xbgmz_headline, LAYOUT_XBGMZHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.xkgru_patch, LAYOUT_XKGRUPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.xpovd_opacity, LAYOUT_XPOVDOPACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.xqhvo_tier, LAYOUT_XQHVOTIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.xuwpc_configuration, LAYOUT_XUWPCCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.yrvsl_rollback, LAYOUT_YRVSLROLLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.ywfbd_scene, LAYOUT_YWFBDSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.zdkku_buffer, LAYOUT_ZDKKUBUFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.zxkre_address, LAYOUT_ZXKREADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.zyqmt_mine, LAYOUT_ZYQMTMINE);
    // The last two entries are added after the alphabetical run, matching constants 91 and 92.
    // Their position here has no effect on lookups, because SparseIntArray keeps its keys sorted
    // by itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.activity_feedback_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalriria.skit.R.layout.emrdu_linear, LAYOUT_EMRDULINEAR);
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts the view only when its tag equals the string
   * "layout/<name>_0" for that same layout, then constructs the matching binding with the given
   * component and view. Any other tag raises IllegalArgumentException naming the layout and the
   * tag received. component is passed to the constructor without any check here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through into the next one
    // even though none has a break.
    switch(internalId) {
      case  LAYOUT_ACTIVITYPAGE: {
        // The string literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, simply compares unequal and leads to the exception below. A null tag never gets
        // here, because getDataBinder rejects it first.
        if ("layout/activity_page_0".equals(tag)) {
          return new ActivityPageBindingImpl(component, view);
        }
        // The message adds the received tag by string concatenation, so a mismatched value such as
        // "layout/activity_page_1" appears verbatim in the exception text.
        throw new IllegalArgumentException("The tag for activity_page is invalid. Received: " + tag);
      }
      case  LAYOUT_APXQLSYSTEM: {
        if ("layout/apxql_system_0".equals(tag)) {
          return new ApxqlSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apxql_system is invalid. Received: " + tag);
      }
      case  LAYOUT_ARMEMDISTANCE: {
        if ("layout/armem_distance_0".equals(tag)) {
          return new ArmemDistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for armem_distance is invalid. Received: " + tag);
      }
      case  LAYOUT_BFXSWINTERFACE: {
        if ("layout/bfxsw_interface_0".equals(tag)) {
          return new BfxswInterfaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bfxsw_interface is invalid. Received: " + tag);
      }
      case  LAYOUT_BJDLLINTERVAL: {
        if ("layout/bjdll_interval_0".equals(tag)) {
          return new BjdllIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bjdll_interval is invalid. Received: " + tag);
      }
      case  LAYOUT_BJDPDPOWER: {
        if ("layout/bjdpd_power_0".equals(tag)) {
          return new BjdpdPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bjdpd_power is invalid. Received: " + tag);
      }
      case  LAYOUT_CAOBRUNION: {
        if ("layout/caobr_union_0".equals(tag)) {
          return new CaobrUnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for caobr_union is invalid. Received: " + tag);
      }
      case  LAYOUT_CDVWQMAP: {
        if ("layout/cdvwq_map_0".equals(tag)) {
          return new CdvwqMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cdvwq_map is invalid. Received: " + tag);
      }
      case  LAYOUT_CFYOQRESULT: {
        if ("layout/cfyoq_result_0".equals(tag)) {
          return new CfyoqResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfyoq_result is invalid. Received: " + tag);
      }
      case  LAYOUT_CJJEUCONFIG: {
        if ("layout/cjjeu_config_0".equals(tag)) {
          return new CjjeuConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cjjeu_config is invalid. Received: " + tag);
      }
      case  LAYOUT_CNGMPIMAGE: {
        if ("layout/cngmp_image_0".equals(tag)) {
          return new CngmpImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cngmp_image is invalid. Received: " + tag);
      }
      case  LAYOUT_CTFIMGLOBAL: {
        if ("layout/ctfim_global_0".equals(tag)) {
          return new CtfimGlobalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ctfim_global is invalid. Received: " + tag);
      }
      case  LAYOUT_CWBVFGENERIC: {
        if ("layout/cwbvf_generic_0".equals(tag)) {
          return new CwbvfGenericBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cwbvf_generic is invalid. Received: " + tag);
      }
      case  LAYOUT_DDXSPPREFIX: {
        if ("layout/ddxsp_prefix_0".equals(tag)) {
          return new DdxspPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ddxsp_prefix is invalid. Received: " + tag);
      }
      case  LAYOUT_DMBLZCLASS: {
        if ("layout/dmblz_class_0".equals(tag)) {
          return new DmblzClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmblz_class is invalid. Received: " + tag);
      }
      case  LAYOUT_DOIRWTAIL: {
        if ("layout/doirw_tail_0".equals(tag)) {
          return new DoirwTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doirw_tail is invalid. Received: " + tag);
      }
      case  LAYOUT_EAVJZSTRATEGY: {
        if ("layout/eavjz_strategy_0".equals(tag)) {
          return new EavjzStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eavjz_strategy is invalid. Received: " + tag);
      }
      case  LAYOUT_ETQOQRESPOND: {
        if ("layout/etqoq_respond_0".equals(tag)) {
          return new EtqoqRespondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for etqoq_respond is invalid. Received: " + tag);
      }
      case  LAYOUT_FAPRYLINE: {
        if ("layout/fapry_line_0".equals(tag)) {
          return new FapryLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fapry_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FLXJOKIND: {
        if ("layout/flxjo_kind_0".equals(tag)) {
          return new FlxjoKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flxjo_kind is invalid. Received: " + tag);
      }
      case  LAYOUT_FMEZNCENTER: {
        if ("layout/fmezn_center_0".equals(tag)) {
          return new FmeznCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fmezn_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOLIST: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FYWMNVISION: {
        if ("layout/fywmn_vision_0".equals(tag)) {
          return new FywmnVisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fywmn_vision is invalid. Received: " + tag);
      }
      case  LAYOUT_GBFBTTAB: {
        if ("layout/gbfbt_tab_0".equals(tag)) {
          return new GbfbtTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gbfbt_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_GIZFCCOMMENT: {
        if ("layout/gizfc_comment_0".equals(tag)) {
          return new GizfcCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gizfc_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_GKYLKBORDER: {
        if ("layout/gkylk_border_0".equals(tag)) {
          return new GkylkBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gkylk_border is invalid. Received: " + tag);
      }
      case  LAYOUT_ICLAFINFO: {
        if ("layout/iclaf_info_0".equals(tag)) {
          return new IclafInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iclaf_info is invalid. Received: " + tag);
      }
      case  LAYOUT_IJEGHALGORITHM: {
        if ("layout/ijegh_algorithm_0".equals(tag)) {
          return new IjeghAlgorithmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ijegh_algorithm is invalid. Received: " + tag);
      }
      case  LAYOUT_IKTHRHISTORY: {
        if ("layout/ikthr_history_0".equals(tag)) {
          return new IkthrHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ikthr_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ILYYXORGANIZE: {
        if ("layout/ilyyx_organize_0".equals(tag)) {
          return new IlyyxOrganizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ilyyx_organize is invalid. Received: " + tag);
      }
      case  LAYOUT_IMHDVELEMENT: {
        if ("layout/imhdv_element_0".equals(tag)) {
          return new ImhdvElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imhdv_element is invalid. Received: " + tag);
      }
      case  LAYOUT_IRYYQRECURSION: {
        if ("layout/iryyq_recursion_0".equals(tag)) {
          return new IryyqRecursionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iryyq_recursion is invalid. Received: " + tag);
      }
      case  LAYOUT_ISJSMNULL: {
        if ("layout/isjsm_null_0".equals(tag)) {
          return new IsjsmNullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for isjsm_null is invalid. Received: " + tag);
      }
      case  LAYOUT_JMUYHRANK: {
        if ("layout/jmuyh_rank_0".equals(tag)) {
          return new JmuyhRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jmuyh_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_KFWDCFONT: {
        if ("layout/kfwdc_font_0".equals(tag)) {
          return new KfwdcFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kfwdc_font is invalid. Received: " + tag);
      }
      case  LAYOUT_KOCIYPATH: {
        if ("layout/kociy_path_0".equals(tag)) {
          return new KociyPathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kociy_path is invalid. Received: " + tag);
      }
      case  LAYOUT_KRRJWGROUP: {
        if ("layout/krrjw_group_0".equals(tag)) {
          return new KrrjwGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for krrjw_group is invalid. Received: " + tag);
      }
      case  LAYOUT_KSAPTGUIDE: {
        if ("layout/ksapt_guide_0".equals(tag)) {
          return new KsaptGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ksapt_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_KUUYBCOMPLEXITY: {
        if ("layout/kuuyb_complexity_0".equals(tag)) {
          return new KuuybComplexityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kuuyb_complexity is invalid. Received: " + tag);
      }
      case  LAYOUT_LCAQWMUTEX: {
        if ("layout/lcaqw_mutex_0".equals(tag)) {
          return new LcaqwMutexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lcaqw_mutex is invalid. Received: " + tag);
      }
      case  LAYOUT_LDDAJSIGN: {
        if ("layout/lddaj_sign_0".equals(tag)) {
          return new LddajSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lddaj_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_LDONPVECTOR: {
        if ("layout/ldonp_vector_0".equals(tag)) {
          return new LdonpVectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ldonp_vector is invalid. Received: " + tag);
      }
      case  LAYOUT_LIONWRACE: {
        if ("layout/lionw_race_0".equals(tag)) {
          return new LionwRaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lionw_race is invalid. Received: " + tag);
      }
      case  LAYOUT_LQLGDCARD: {
        if ("layout/lqlgd_card_0".equals(tag)) {
          return new LqlgdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lqlgd_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LUAJOINSERTION: {
        if ("layout/luajo_insertion_0".equals(tag)) {
          return new LuajoInsertionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for luajo_insertion is invalid. Received: " + tag);
      }
      case  LAYOUT_LYAIQTEXT: {
        if ("layout/lyaiq_text_0".equals(tag)) {
          return new LyaiqTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lyaiq_text is invalid. Received: " + tag);
      }
      case  LAYOUT_MDEXMBUCKET: {
        if ("layout/mdexm_bucket_0".equals(tag)) {
          return new MdexmBucketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mdexm_bucket is invalid. Received: " + tag);
      }
      case  LAYOUT_MIHTPAGENT: {
        if ("layout/mihtp_agent_0".equals(tag)) {
          return new MihtpAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mihtp_agent is invalid. Received: " + tag);
      }
      // Worked example: mwrbn_top is stored as 49, and getDataBinder computes 48 / 50 = 0, which
      // leads to this case. With tag "layout/mwrbn_top_0" it returns a new MwrbnTopBindingImpl;
      // with "layout/mwrbn_top_1" it throws instead.
      case  LAYOUT_MWRBNTOP: {
        if ("layout/mwrbn_top_0".equals(tag)) {
          return new MwrbnTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mwrbn_top is invalid. Received: " + tag);
      }
      // mxocj_rules at 50 is the last case in this method. Numbers 51 and above never match here.
      case  LAYOUT_MXOCJRULES: {
        if ("layout/mxocj_rules_0".equals(tag)) {
          return new MxocjRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mxocj_rules is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. getDataBinder avoids that by
    // sending only numbers 1 to 50 to this method.
    return null;
  }

  /**
   * Handles local numbers 51 to 92 by the same rule as the first switch method. An exact tag match
   * builds the binding, and any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_NKJZHREALM: {
        if ("layout/nkjzh_realm_0".equals(tag)) {
          return new NkjzhRealmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nkjzh_realm is invalid. Received: " + tag);
      }
      case  LAYOUT_NROWBENTRY: {
        if ("layout/nrowb_entry_0".equals(tag)) {
          return new NrowbEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nrowb_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_NYFNSITERATION: {
        if ("layout/nyfns_iteration_0".equals(tag)) {
          return new NyfnsIterationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nyfns_iteration is invalid. Received: " + tag);
      }
      case  LAYOUT_ODKPISTATE: {
        if ("layout/odkpi_state_0".equals(tag)) {
          return new OdkpiStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for odkpi_state is invalid. Received: " + tag);
      }
      case  LAYOUT_OSNOEPOSTER: {
        if ("layout/osnoe_poster_0".equals(tag)) {
          return new OsnoePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for osnoe_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_OSOXLPRODUCT: {
        if ("layout/osoxl_product_0".equals(tag)) {
          return new OsoxlProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for osoxl_product is invalid. Received: " + tag);
      }
      case  LAYOUT_PDPKTCONTROLLER: {
        if ("layout/pdpkt_controller_0".equals(tag)) {
          return new PdpktControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdpkt_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_QANDASTREAM: {
        if ("layout/qanda_stream_0".equals(tag)) {
          // Tag "layout/qanda_stream_0" yields an IbjsqStringBindingImpl, so a caller that casts
          // the result for this layout must cast to that class.
          return new IbjsqStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qanda_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_QDBQFSOURCE: {
        if ("layout/qdbqf_source_0".equals(tag)) {
          return new QdbqfSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qdbqf_source is invalid. Received: " + tag);
      }
      case  LAYOUT_QHBSYMARGIN: {
        if ("layout/qhbsy_margin_0".equals(tag)) {
          return new QhbsyMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qhbsy_margin is invalid. Received: " + tag);
      }
      case  LAYOUT_QPIMWADVERSARY: {
        if ("layout/qpimw_adversary_0".equals(tag)) {
          return new QpimwAdversaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qpimw_adversary is invalid. Received: " + tag);
      }
      case  LAYOUT_QQXOIALL: {
        if ("layout/qqxoi_all_0".equals(tag)) {
          return new QqxoiAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qqxoi_all is invalid. Received: " + tag);
      }
      case  LAYOUT_QUQGJALIGN: {
        if ("layout/quqgj_align_0".equals(tag)) {
          return new QuqgjAlignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quqgj_align is invalid. Received: " + tag);
      }
      case  LAYOUT_QUWGJSYNTAX: {
        if ("layout/quwgj_syntax_0".equals(tag)) {
          // The quwgj_syntax tag produces a ChannelSyntaxBindingImpl, not a class named after
          // quwgj_syntax.
          return new ChannelSyntaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quwgj_syntax is invalid. Received: " + tag);
      }
      case  LAYOUT_QWPSQDYNAMIC: {
        if ("layout/qwpsq_dynamic_0".equals(tag)) {
          return new QwpsqDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qwpsq_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_QXOWWGRAPH: {
        if ("layout/qxoww_graph_0".equals(tag)) {
          return new QxowwGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qxoww_graph is invalid. Received: " + tag);
      }
      case  LAYOUT_ROYIGSEQUENCE: {
        if ("layout/royig_sequence_0".equals(tag)) {
          // The royig_sequence tag produces a BannerSequenceBindingImpl.
          return new BannerSequenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for royig_sequence is invalid. Received: " + tag);
      }
      case  LAYOUT_RQACMMAX: {
        if ("layout/rqacm_max_0".equals(tag)) {
          // The rqacm_max tag produces a GridMaxBindingImpl.
          return new GridMaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rqacm_max is invalid. Received: " + tag);
      }
      case  LAYOUT_RRZPHFIRST: {
        if ("layout/rrzph_first_0".equals(tag)) {
          return new RrzphFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rrzph_first is invalid. Received: " + tag);
      }
      case  LAYOUT_SFEJSWINDOW: {
        if ("layout/sfejs_window_0".equals(tag)) {
          return new SfejsWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sfejs_window is invalid. Received: " + tag);
      }
      case  LAYOUT_SHQDQPARTITION: {
        if ("layout/shqdq_partition_0".equals(tag)) {
          return new ShqdqPartitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shqdq_partition is invalid. Received: " + tag);
      }
      case  LAYOUT_TEFNOTACTICS: {
        if ("layout/tefno_tactics_0".equals(tag)) {
          return new TefnoTacticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tefno_tactics is invalid. Received: " + tag);
      }
      case  LAYOUT_TYBQDMEDIAN: {
        if ("layout/tybqd_median_0".equals(tag)) {
          return new TybqdMedianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tybqd_median is invalid. Received: " + tag);
      }
      case  LAYOUT_UCHPVLAST: {
        if ("layout/uchpv_last_0".equals(tag)) {
          return new UchpvLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uchpv_last is invalid. Received: " + tag);
      }
      case  LAYOUT_UPPQFLOOP: {
        if ("layout/uppqf_loop_0".equals(tag)) {
          return new UppqfLoopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uppqf_loop is invalid. Received: " + tag);
      }
      case  LAYOUT_UTQRQPROCESS: {
        if ("layout/utqrq_process_0".equals(tag)) {
          return new UtqrqProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for utqrq_process is invalid. Received: " + tag);
      }
      case  LAYOUT_VHHXBTAG: {
        if ("layout/vhhxb_tag_0".equals(tag)) {
          return new VhhxbTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vhhxb_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_WOSFBFLIGHT: {
        if ("layout/wosfb_flight_0".equals(tag)) {
          return new WosfbFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wosfb_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_WRABTCOLUMN: {
        if ("layout/wrabt_column_0".equals(tag)) {
          return new WrabtColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wrabt_column is invalid. Received: " + tag);
      }
      case  LAYOUT_WXKFEPROGRESS: {
        if ("layout/wxkfe_progress_0".equals(tag)) {
          return new WxkfeProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wxkfe_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_XBGMZHEADLINE: {
        if ("layout/xbgmz_headline_0".equals(tag)) {
          return new XbgmzHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xbgmz_headline is invalid. Received: " + tag);
      }
      case  LAYOUT_XKGRUPATCH: {
        if ("layout/xkgru_patch_0".equals(tag)) {
          return new XkgruPatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xkgru_patch is invalid. Received: " + tag);
      }
      case  LAYOUT_XPOVDOPACITY: {
        if ("layout/xpovd_opacity_0".equals(tag)) {
          return new XpovdOpacityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpovd_opacity is invalid. Received: " + tag);
      }
      case  LAYOUT_XQHVOTIER: {
        if ("layout/xqhvo_tier_0".equals(tag)) {
          return new XqhvoTierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xqhvo_tier is invalid. Received: " + tag);
      }
      case  LAYOUT_XUWPCCONFIGURATION: {
        if ("layout/xuwpc_configuration_0".equals(tag)) {
          return new XuwpcConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xuwpc_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_YRVSLROLLBACK: {
        if ("layout/yrvsl_rollback_0".equals(tag)) {
          return new YrvslRollbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yrvsl_rollback is invalid. Received: " + tag);
      }
      case  LAYOUT_YWFBDSCENE: {
        if ("layout/ywfbd_scene_0".equals(tag)) {
          return new YwfbdSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ywfbd_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_ZDKKUBUFFER: {
        if ("layout/zdkku_buffer_0".equals(tag)) {
          return new ZdkkuBufferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zdkku_buffer is invalid. Received: " + tag);
      }
      case  LAYOUT_ZXKREADDRESS: {
        if ("layout/zxkre_address_0".equals(tag)) {
          return new ZxkreAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zxkre_address is invalid. Received: " + tag);
      }
      // zyqmt_mine at 90 closes the alphabetical run. The two cases after it belong to numbers 91
      // and 92.
      case  LAYOUT_ZYQMTMINE: {
        if ("layout/zyqmt_mine_0".equals(tag)) {
          return new ZyqmtMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyqmt_mine is invalid. Received: " + tag);
      }
      // activity_feedback_list at 91 is handled here, because (91 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYFEEDBACKLIST: {
        if ("layout/activity_feedback_list_0".equals(tag)) {
          return new ActivityFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_list is invalid. Received: " + tag);
      }
      // emrdu_linear at 92 is the last case. A new layout needs a constant, a lookup entry, a case
      // in the switch method covering its number's range, and a tag entry in InnerLayoutIdLookup.
      case  LAYOUT_EMRDULINEAR: {
        if ("layout/emrdu_linear_0".equals(tag)) {
          return new EmrduLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emrdu_linear is invalid. Received: " + tag);
      }
    }
    // Returns null for any number with no case here, such as 1 to 50 if they were ever passed in.
    return null;
  }

  /**
   * Single-root lookup. It turns the resource id into a local number, rejects an untagged view,
   * then hands off to the switch method chosen by the number's range. It returns null for a layout
   * id missing from INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id not in the table, for example a layout that has no
    // binding in this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts read the view's tag. For an unknown id the view is never touched, and the
    // method returns null even if the view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the case compares exactly the value checked for
      // null here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with RuntimeException before any
      // switch runs. This is why a null tag never reaches the per-layout checks.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 if it is not found
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: emrdu_linear gives 92, and (92 - 1) / 50 = 1 in integer division, so
      // internalGetViewDataBinding1 is called. activity_page gives 1, and 0 / 50 = 0, so the first
      // method is used.
      switch(methodIndex) {
        // Index 0 covers local numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 1 covers 51 to 100, of which only 51 to 92 have cases.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, for a method index other than 0 or 1, and when a switch
    // method itself returns null.
    return null;
  }

  /**
   * Multi-root lookup for an array of views. The switch below has no cases, so for a known layout
   * it only checks that the first view carries a tag, then returns null. For an unknown layout it
   * returns null without reading any view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view path; 0 means unknown and goes straight to the final
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, every local number falls out of this switch to the return below.
      switch(localizedLayoutId) {
      }
    }
    // Reached for every input that does not throw, so this overload returns null in all cases.
    return null;
  }

  /**
   * Reverse of the table used by getDataBinder. It maps a tag string such as "layout/mwrbn_top_0"
   * back to R.layout.mwrbn_top, and returns 0 when no layout matches.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 at once, without touching InnerLayoutIdLookup or causing its class to
    // load.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here loads that nested class on first use. Its map is
    // built then and reused by every later call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gets null from the map, which becomes 0. A found Integer is unboxed to the
    // stored resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable number to its name through InnerBrLookup, loading that class's table
   * on the first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a number not stored, so any number outside 0 to 3 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two library mappers listed below. A new list and new mapper instances are created
   * on every call, so callers may keep or change the list freely.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the number-to-name table for binding variables. As a nested static class, it is loaded
   * and its table filled only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four names put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Numbers 0 to 3 are stored without gaps, so convertBrIdToString(3) returns "xczSchemeModel"
      // and convertBrIdToString(4) returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "mAdapter");
      sKeys.put(2, "toolbarViewModel");
      sKeys.put(3, "xczSchemeModel");
    }
  }

  /**
   * Maps each "layout/<name>_0" tag string to its R.layout id, covering the same 92 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. It is loaded on the first non-null call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 90 is only an initial capacity; HashMap resizes as the 92 entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Each key is the exact string the matching switch case compares against. A tag changed in
      // one place but not the other would be found by getLayoutId yet rejected by getDataBinder,
      // or the reverse.
      sKeys.put("layout/activity_page_0", com.zalriria.skit.R.layout.activity_page);
      sKeys.put("layout/apxql_system_0", com.zalriria.skit.R.layout.apxql_system);
      sKeys.put("layout/armem_distance_0", com.zalriria.skit.R.layout.armem_distance);
      sKeys.put("layout/bfxsw_interface_0", com.zalriria.skit.R.layout.bfxsw_interface);
      sKeys.put("layout/bjdll_interval_0", com.zalriria.skit.R.layout.bjdll_interval);
      sKeys.put("layout/bjdpd_power_0", com.zalriria.skit.R.layout.bjdpd_power);
      sKeys.put("layout/caobr_union_0", com.zalriria.skit.R.layout.caobr_union);
      sKeys.put("layout/cdvwq_map_0", com.zalriria.skit.R.layout.cdvwq_map);
      sKeys.put("layout/cfyoq_result_0", com.zalriria.skit.R.layout.cfyoq_result);
      sKeys.put("layout/cjjeu_config_0", com.zalriria.skit.R.layout.cjjeu_config);
      sKeys.put("layout/cngmp_image_0", com.zalriria.skit.R.layout.cngmp_image);
      sKeys.put("layout/ctfim_global_0", com.zalriria.skit.R.layout.ctfim_global);
      sKeys.put("layout/cwbvf_generic_0", com.zalriria.skit.R.layout.cwbvf_generic);
      sKeys.put("layout/ddxsp_prefix_0", com.zalriria.skit.R.layout.ddxsp_prefix);
      sKeys.put("layout/dmblz_class_0", com.zalriria.skit.R.layout.dmblz_class);
      sKeys.put("layout/doirw_tail_0", com.zalriria.skit.R.layout.doirw_tail);
      sKeys.put("layout/eavjz_strategy_0", com.zalriria.skit.R.layout.eavjz_strategy);
      sKeys.put("layout/etqoq_respond_0", com.zalriria.skit.R.layout.etqoq_respond);
      sKeys.put("layout/fapry_line_0", com.zalriria.skit.R.layout.fapry_line);
      sKeys.put("layout/flxjo_kind_0", com.zalriria.skit.R.layout.flxjo_kind);
      sKeys.put("layout/fmezn_center_0", com.zalriria.skit.R.layout.fmezn_center);
      sKeys.put("layout/fragment_video_list_0", com.zalriria.skit.R.layout.fragment_video_list);
      sKeys.put("layout/fywmn_vision_0", com.zalriria.skit.R.layout.fywmn_vision);
      sKeys.put("layout/gbfbt_tab_0", com.zalriria.skit.R.layout.gbfbt_tab);
      sKeys.put("layout/gizfc_comment_0", com.zalriria.skit.R.layout.gizfc_comment);
      sKeys.put("layout/gkylk_border_0", com.zalriria.skit.R.layout.gkylk_border);
      sKeys.put("layout/iclaf_info_0", com.zalriria.skit.R.layout.iclaf_info);
      sKeys.put("layout/ijegh_algorithm_0", com.zalriria.skit.R.layout.ijegh_algorithm);
      sKeys.put("layout/ikthr_history_0", com.zalriria.skit.R.layout.ikthr_history);
      sKeys.put("layout/ilyyx_organize_0", com.zalriria.skit.R.layout.ilyyx_organize);
      sKeys.put("layout/imhdv_element_0", com.zalriria.skit.R.layout.imhdv_element);
      sKeys.put("layout/iryyq_recursion_0", com.zalriria.skit.R.layout.iryyq_recursion);
      sKeys.put("layout/isjsm_null_0", com.zalriria.skit.R.layout.isjsm_null);
      sKeys.put("layout/jmuyh_rank_0", com.zalriria.skit.R.layout.jmuyh_rank);
      sKeys.put("layout/kfwdc_font_0", com.zalriria.skit.R.layout.kfwdc_font);
      sKeys.put("layout/kociy_path_0", com.zalriria.skit.R.layout.kociy_path);
      sKeys.put("layout/krrjw_group_0", com.zalriria.skit.R.layout.krrjw_group);
      sKeys.put("layout/ksapt_guide_0", com.zalriria.skit.R.layout.ksapt_guide);
      sKeys.put("layout/kuuyb_complexity_0", com.zalriria.skit.R.layout.kuuyb_complexity);
      sKeys.put("layout/lcaqw_mutex_0", com.zalriria.skit.R.layout.lcaqw_mutex);
      sKeys.put("layout/lddaj_sign_0", com.zalriria.skit.R.layout.lddaj_sign);
      sKeys.put("layout/ldonp_vector_0", com.zalriria.skit.R.layout.ldonp_vector);
      sKeys.put("layout/lionw_race_0", com.zalriria.skit.R.layout.lionw_race);
      sKeys.put("layout/lqlgd_card_0", com.zalriria.skit.R.layout.lqlgd_card);
      sKeys.put("layout/luajo_insertion_0", com.zalriria.skit.R.layout.luajo_insertion);
      sKeys.put("layout/lyaiq_text_0", com.zalriria.skit.R.layout.lyaiq_text);
      sKeys.put("layout/mdexm_bucket_0", com.zalriria.skit.R.layout.mdexm_bucket);
      sKeys.put("layout/mihtp_agent_0", com.zalriria.skit.R.layout.mihtp_agent);
      sKeys.put("layout/mwrbn_top_0", com.zalriria.skit.R.layout.mwrbn_top);
      sKeys.put("layout/mxocj_rules_0", com.zalriria.skit.R.layout.mxocj_rules);
      sKeys.put("layout/nkjzh_realm_0", com.zalriria.skit.R.layout.nkjzh_realm);
      sKeys.put("layout/nrowb_entry_0", com.zalriria.skit.R.layout.nrowb_entry);
      sKeys.put("layout/nyfns_iteration_0", com.zalriria.skit.R.layout.nyfns_iteration);
      sKeys.put("layout/odkpi_state_0", com.zalriria.skit.R.layout.odkpi_state);
      sKeys.put("layout/osnoe_poster_0", com.zalriria.skit.R.layout.osnoe_poster);
      sKeys.put("layout/osoxl_product_0", com.zalriria.skit.R.layout.osoxl_product);
      sKeys.put("layout/pdpkt_controller_0", com.zalriria.skit.R.layout.pdpkt_controller);
      // The qanda_stream tag maps to its own layout id even though its binding class is
      // IbjsqStringBindingImpl; this table holds only tags and ids.
      sKeys.put("layout/qanda_stream_0", com.zalriria.skit.R.layout.qanda_stream);
      sKeys.put("layout/qdbqf_source_0", com.zalriria.skit.R.layout.qdbqf_source);
      sKeys.put("layout/qhbsy_margin_0", com.zalriria.skit.R.layout.qhbsy_margin);
      sKeys.put("layout/qpimw_adversary_0", com.zalriria.skit.R.layout.qpimw_adversary);
      sKeys.put("layout/qqxoi_all_0", com.zalriria.skit.R.layout.qqxoi_all);
      sKeys.put("layout/quqgj_align_0", com.zalriria.skit.R.layout.quqgj_align);
      // The quwgj_syntax tag maps to R.layout.quwgj_syntax, which getDataBinder turns into 64 and
      // then into a ChannelSyntaxBindingImpl.
      sKeys.put("layout/quwgj_syntax_0", com.zalriria.skit.R.layout.quwgj_syntax);
      sKeys.put("layout/qwpsq_dynamic_0", com.zalriria.skit.R.layout.qwpsq_dynamic);
      sKeys.put("layout/qxoww_graph_0", com.zalriria.skit.R.layout.qxoww_graph);
      sKeys.put("layout/royig_sequence_0", com.zalriria.skit.R.layout.royig_sequence);
      sKeys.put("layout/rqacm_max_0", com.zalriria.skit.R.layout.rqacm_max);
      sKeys.put("layout/rrzph_first_0", com.zalriria.skit.R.layout.rrzph_first);
      sKeys.put("layout/sfejs_window_0", com.zalriria.skit.R.layout.sfejs_window);
      sKeys.put("layout/shqdq_partition_0", com.zalriria.skit.R.layout.shqdq_partition);
      sKeys.put("layout/tefno_tactics_0", com.zalriria.skit.R.layout.tefno_tactics);
      sKeys.put("layout/tybqd_median_0", com.zalriria.skit.R.layout.tybqd_median);
      sKeys.put("layout/uchpv_last_0", com.zalriria.skit.R.layout.uchpv_last);
      sKeys.put("layout/uppqf_loop_0", com.zalriria.skit.R.layout.uppqf_loop);
      sKeys.put("layout/utqrq_process_0", com.zalriria.skit.R.layout.utqrq_process);
      sKeys.put("layout/vhhxb_tag_0", com.zalriria.skit.R.layout.vhhxb_tag);
      sKeys.put("layout/wosfb_flight_0", com.zalriria.skit.R.layout.wosfb_flight);
      sKeys.put("layout/wrabt_column_0", com.zalriria.skit.R.layout.wrabt_column);
      sKeys.put("layout/wxkfe_progress_0", com.zalriria.skit.R.layout.wxkfe_progress);
      sKeys.put("layout/xbgmz_headline_0", com.zalriria.skit.R.layout.xbgmz_headline);
      sKeys.put("layout/xkgru_patch_0", com.zalriria.skit.R.layout.xkgru_patch);
      sKeys.put("layout/xpovd_opacity_0", com.zalriria.skit.R.layout.xpovd_opacity);
      sKeys.put("layout/xqhvo_tier_0", com.zalriria.skit.R.layout.xqhvo_tier);
      sKeys.put("layout/xuwpc_configuration_0", com.zalriria.skit.R.layout.xuwpc_configuration);
      sKeys.put("layout/yrvsl_rollback_0", com.zalriria.skit.R.layout.yrvsl_rollback);
      sKeys.put("layout/ywfbd_scene_0", com.zalriria.skit.R.layout.ywfbd_scene);
      sKeys.put("layout/zdkku_buffer_0", com.zalriria.skit.R.layout.zdkku_buffer);
      sKeys.put("layout/zxkre_address_0", com.zalriria.skit.R.layout.zxkre_address);
      sKeys.put("layout/zyqmt_mine_0", com.zalriria.skit.R.layout.zyqmt_mine);
      sKeys.put("layout/activity_feedback_list_0", com.zalriria.skit.R.layout.activity_feedback_list);
      // Full round trip for this entry: the tag maps to R.layout.emrdu_linear,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 92, and getDataBinder sends 92 to the second
      // switch method, which builds EmrduLinearBindingImpl.
      sKeys.put("layout/emrdu_linear_0", com.zalriria.skit.R.layout.emrdu_linear);
    }
  }
}
