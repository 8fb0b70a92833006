package com.first.football;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.databinding.AboutUsActivity2BindingImpl;
import com.first.football.databinding.AccountSafeActivityBindingImpl;
import com.first.football.databinding.ActivityAiPredictionModelBindingImpl;
import com.first.football.databinding.ActivityAnalysisBindingImpl;
import com.first.football.databinding.ActivityAnalysisBlBindingImpl;
import com.first.football.databinding.ActivityBigdataReportBindingImpl;
import com.first.football.databinding.ActivityIntegralBindingImpl;
import com.first.football.databinding.ActivityIntegralRuleBindingImpl;
import com.first.football.databinding.ActivityIntegralRuleDialogBindingImpl;
import com.first.football.databinding.ActivityIntegralRuleDialogItemBindingImpl;
import com.first.football.databinding.ActivityMainBindingImpl;
import com.first.football.databinding.ActivityMainHwBindingImpl;
import com.first.football.databinding.ActivityMyOpinionList2BindingImpl;
import com.first.football.databinding.ActivityPublishOpinionBindingImpl;
import com.first.football.databinding.ActivitySingleChatBindingImpl;
import com.first.football.databinding.ActivityStartBindingImpl;
import com.first.football.databinding.ActivityTaskPlayBindingImpl;
import com.first.football.databinding.ActivityVipDialogBindingImpl;
import com.first.football.databinding.ActivityVipInfoBindingImpl;
import com.first.football.databinding.ActivityVipMeBindingImpl;
import com.first.football.databinding.ActivityVipMeCardItemBindingImpl;
import com.first.football.databinding.ActivityVipMeItemBindingImpl;
import com.first.football.databinding.AddMatchActivityBindingImpl;
import com.first.football.databinding.AiModelActivityBindingImpl;
import com.first.football.databinding.AlysisAllPlayFragmentBindingImpl;
import com.first.football.databinding.AlysisIndexFragmentBindingImpl;
import com.first.football.databinding.AlysisKlFragmentBindingImpl;
import com.first.football.databinding.AlysisMatchFragmentBindingImpl;
import com.first.football.databinding.AlysisPoissonInfoFragmentBindingImpl;
import com.first.football.databinding.AlysisTpFragmentBindingImpl;
import com.first.football.databinding.AlysisTpInfoFragmentBindingImpl;
import com.first.football.databinding.ArticleDynamicDetailActivityBindingImpl;
import com.first.football.databinding.AsiaIndexDetailActivity2BindingImpl;
import com.first.football.databinding.AsiaIndexDetailActivityBindingImpl;
import com.first.football.databinding.AsiaIndexDetailHeaderBindingImpl;
import com.first.football.databinding.AsiaIndexDetailLeftItemBindingImpl;
import com.first.football.databinding.AsiaIndexDetailRightItemBindingImpl;
import com.first.football.databinding.AsiaIndexListHeader2BindingImpl;
import com.first.football.databinding.AsiaIndexListHeaderBindingImpl;
import com.first.football.databinding.AsiaIndexListItem2BindingImpl;
import com.first.football.databinding.AsiaIndexListItemBindingImpl;
import com.first.football.databinding.AtMeListItemBindingImpl;
import com.first.football.databinding.BankBindingActivityBindingImpl;
import com.first.football.databinding.BaseFundSourcesBindingImpl;
import com.first.football.databinding.BasicScoreLeagueBallFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueBallFragmentItemBindingImpl;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentItemBindingImpl;
import com.first.football.databinding.BasicScoreLeagueShooterFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueShooterFragmentItemBindingImpl;
import com.first.football.databinding.BasicScoreLeagueSizeFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableActivityBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentFooterBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentGroupBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentItemBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableHwFragmentBindingImpl;
import com.first.football.databinding.BasketMatchChoiceActivityBindingImpl;
import com.first.football.databinding.BasketballExponentItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeCaseItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeScoreItemBindingImpl;
import com.first.football.databinding.BasketballMatchDetailActivityBindingImpl;
import com.first.football.databinding.BasketballMatchExponentFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchListChildItemBindingImpl;
import com.first.football.databinding.BasketballMatchLiveFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchLiveTextItemBindingImpl;
import com.first.football.databinding.BasketballMatchSelectChildItemBindingImpl;
import com.first.football.databinding.BigDataReportAnalyseAcBindingImpl;
import com.first.football.databinding.BigDataReportAnalyseFmBindingImpl;
import com.first.football.databinding.BigDataReportAnalyseItemBindingImpl;
import com.first.football.databinding.BigDataReportFragmentBindingImpl;
import com.first.football.databinding.BigSmallBallListHeaderBindingImpl;
import com.first.football.databinding.BindPhoneNumActivityBindingImpl;
import com.first.football.databinding.BsIndexDetailRightItemBindingImpl;
import com.first.football.databinding.ChangePhoneActivityBindingImpl;
import com.first.football.databinding.ChangePhoneVerifyActivityBindingImpl;
import com.first.football.databinding.ChatRoomFragmentBindingImpl;
import com.first.football.databinding.ChatRoomInputDialogFragmentBindingImpl;
import com.first.football.databinding.ChatRoomItemBindingImpl;
import com.first.football.databinding.ChatRoomPpwBindingImpl;
import com.first.football.databinding.ChatSingleFragmentBindingImpl;
import com.first.football.databinding.ChatSingleItemBindingImpl;
import com.first.football.databinding.ChooseOpinionDialogBindingImpl;
import com.first.football.databinding.CircleDetailsActivityBindingImpl;
import com.first.football.databinding.CircleDetailsHeardItemBindingImpl;
import com.first.football.databinding.CircleReleaseDialogFragmentBindingImpl;
import com.first.football.databinding.CircleRuleDialogFragmentBindingImpl;
import com.first.football.databinding.CircleSelectActivityBindingImpl;
import com.first.football.databinding.CircleSelectFragmentBindingImpl;
import com.first.football.databinding.CircleSelectItemBindingImpl;
import com.first.football.databinding.CircleSelectNewItemBindingImpl;
import com.first.football.databinding.CollectGiftDialogFragmentBindingImpl;
import com.first.football.databinding.CommentCopyPpwBindingImpl;
import com.first.football.databinding.CommentDialogFragmentBindingImpl;
import com.first.football.databinding.CommentDialogFragmentItemBindingImpl;
import com.first.football.databinding.CommentDialogFragmentReplyBottomBindingImpl;
import com.first.football.databinding.CommentDialogFragmentReplyItemBindingImpl;
import com.first.football.databinding.CommentFunctionDialogFragmentBindingImpl;
import com.first.football.databinding.CommentInputDialogFragmentBindingImpl;
import com.first.football.databinding.CommentMessageListItemBindingImpl;
import com.first.football.databinding.CommentReportPpwBindingImpl;
import com.first.football.databinding.ConsumptionDetailsActivityBindingImpl;
import com.first.football.databinding.CouponActivityBindingImpl;
import com.first.football.databinding.CouponDetaillDiscountItemBindingImpl;
import com.first.football.databinding.CouponDetaillItemBindingImpl;
import com.first.football.databinding.CouponFragmentBindingImpl;
import com.first.football.databinding.CouponGiftDetaillItemBindingImpl;
import com.first.football.databinding.CrunchiesAcitivtyBindingImpl;
import com.first.football.databinding.CrunchiesFragmentItemBindingImpl;
import com.first.football.databinding.DailyRevenueActivity1BindingImpl;
import com.first.football.databinding.DailyRevenueActivityBindingImpl;
import com.first.football.databinding.DailyRevenueFragment1BindingImpl;
import com.first.football.databinding.DailyRevenueFragmentBindingImpl;
import com.first.football.databinding.DailyRevenueItem1BindingImpl;
import com.first.football.databinding.DailyRevenueItemBindingImpl;
import com.first.football.databinding.DailyRevenueNewuserItemBindingImpl;
import com.first.football.databinding.DailyRevenueTitleItemBindingImpl;
import com.first.football.databinding.DataTypeActivityBindingImpl;
import com.first.football.databinding.DatasFragmentBindingImpl;
import com.first.football.databinding.DatePickerDialogBindingImpl;
import com.first.football.databinding.DeviceManagerActivityBindingImpl;
import com.first.football.databinding.DialogSaveCancelBindingImpl;
import com.first.football.databinding.DynamicDetailTitleItemBindingImpl;
import com.first.football.databinding.EmptyMatchLiveLayoutBindingImpl;
import com.first.football.databinding.EuIndexDetailHeaderBindingImpl;
import com.first.football.databinding.EuIndexDetailRightItemBindingImpl;
import com.first.football.databinding.EuropeIndexDetailActivity2BindingImpl;
import com.first.football.databinding.EuropeIndexDetailActivityBindingImpl;
import com.first.football.databinding.EuropeIndexListHeader2BindingImpl;
import com.first.football.databinding.EuropeIndexListHeaderBindingImpl;
import com.first.football.databinding.EuropeIndexListItem2BindingImpl;
import com.first.football.databinding.EuropeIndexListItemBindingImpl;
import com.first.football.databinding.EventStatTextLeftItemBindingImpl;
import com.first.football.databinding.EventStatTextRightItemBindingImpl;
import com.first.football.databinding.EventStatisticsFragmentBindingImpl;
import com.first.football.databinding.EventStatisticsListFooterBindingImpl;
import com.first.football.databinding.EventStatisticsListHeaderBindingImpl;
import com.first.football.databinding.EventStatisticsListItemBindingImpl;
import com.first.football.databinding.ExchangeDialogFragmentBindingImpl;
import com.first.football.databinding.FootballCupGroupItemBindingImpl;
import com.first.football.databinding.FootballCupMatchActivityBindingImpl;
import com.first.football.databinding.FootballCupMatchFragmentBindingImpl;
import com.first.football.databinding.FootballMatchDetailActivityBindingImpl;
import com.first.football.databinding.FootballMatchDetailVideoItemBindingImpl;
import com.first.football.databinding.FootballMatchFragmentBindingImpl;
import com.first.football.databinding.FootballMatchHotFragmentBindingImpl;
import com.first.football.databinding.FootballMatchHotFragmentItemBindingImpl;
import com.first.football.databinding.FootballMatchHotFragmentItemNotBindingImpl;
import com.first.football.databinding.FootballMatchListChildHwItemBindingImpl;
import com.first.football.databinding.FootballMatchListChildItemBindingImpl;
import com.first.football.databinding.FootballMatchListDateItemBindingImpl;
import com.first.football.databinding.FootballMatchListFragmentBindingImpl;
import com.first.football.databinding.FootballMatchSettingActivityBindingImpl;
import com.first.football.databinding.FooterMyFollowBindingImpl;
import com.first.football.databinding.ForgetPasswordActivityBindingImpl;
import com.first.football.databinding.GambitDetailActivityBindingImpl;
import com.first.football.databinding.GambitSelectActivityBindingImpl;
import com.first.football.databinding.GambitSelectItemLeftBindingImpl;
import com.first.football.databinding.GambitSelectItemRightBindingImpl;
import com.first.football.databinding.GiftDialogFragmentBindingImpl;
import com.first.football.databinding.GiftDisplayDialogBindingImpl;
import com.first.football.databinding.GiftListFragmentBindingImpl;
import com.first.football.databinding.GiftNumberDialogFragmentBindingImpl;
import com.first.football.databinding.GuideHomeViewBindingImpl;
import com.first.football.databinding.GuideMatchViewBindingImpl;
import com.first.football.databinding.HeaderMyFollowBindingImpl;
import com.first.football.databinding.HomeArticleDetailActivityBindingImpl;
import com.first.football.databinding.HomeArticleDetailActivityHeadBindingImpl;
import com.first.football.databinding.HomeAttentionItemLoginBindingImpl;
import com.first.football.databinding.HomeAttentionItemLuckBindingImpl;
import com.first.football.databinding.HomeAttentionItemLuckItemBindingImpl;
import com.first.football.databinding.HomeAttentionItemLuckItemFooterBindingImpl;
import com.first.football.databinding.HomeAttentionItemNotCircleBindingImpl;
import com.first.football.databinding.HomeDynamicDetailActivityBindingImpl;
import com.first.football.databinding.HomeDynamicDetailItemBindingImpl;
import com.first.football.databinding.HomeDynamicDetailMatchItemBindingImpl;
import com.first.football.databinding.HomeFindFragmentBindingImpl;
import com.first.football.databinding.HomeHwFragmentBindingImpl;
import com.first.football.databinding.HomeHwNewFragmentBindingImpl;
import com.first.football.databinding.HomeHwReserveItemBindingImpl;
import com.first.football.databinding.HomeLiveAllFragmentBindingImpl;
import com.first.football.databinding.HomeLiveFragmentBindingImpl;
import com.first.football.databinding.HomeLiveRecommendFragmentBindingImpl;
import com.first.football.databinding.HomeMatchFragmentBindingImpl;
import com.first.football.databinding.HomeMorningPagerItemBindingImpl;
import com.first.football.databinding.HomeMsgFragmentBindingImpl;
import com.first.football.databinding.HomeMyCenterFragmentBindingImpl;
import com.first.football.databinding.HomePageFragmentBindingImpl;
import com.first.football.databinding.HomeRecommendFragmentBindingImpl;
import com.first.football.databinding.HomeRecommendItemCirclesBindingImpl;
import com.first.football.databinding.HomeRecommendItemCirclesItemBindingImpl;
import com.first.football.databinding.HomeRecommendItemContentBindingImpl;
import com.first.football.databinding.HomeRecommendItemContentItemBindingImpl;
import com.first.football.databinding.HomeRecommendItemGambitBindingImpl;
import com.first.football.databinding.HomeRecommendItemGambitItemBindingImpl;
import com.first.football.databinding.HomeRecommendItemHeadBindingImpl;
import com.first.football.databinding.HomeReleaseArticleActivityBindingImpl;
import com.first.football.databinding.HomeReleaseArticleBottomFragmentBindingImpl;
import com.first.football.databinding.HomeReleaseDynamicActivityBindingImpl;
import com.first.football.databinding.HomeReleaseDynamicItemBindingImpl;
import com.first.football.databinding.HomeShortVideoDetailAcBindingImpl;
import com.first.football.databinding.HomeShortVideoDetailItemBindingImpl;
import com.first.football.databinding.HomeShortVideoFragmentBindingImpl;
import com.first.football.databinding.HomeShortVideoItemBindingImpl;
import com.first.football.databinding.HomeShortVideoListFragmentBindingImpl;
import com.first.football.databinding.HomeWebviewBindingImpl;
import com.first.football.databinding.HwBannerHeadBindingImpl;
import com.first.football.databinding.HwHomeMorningPagerItemBindingImpl;
import com.first.football.databinding.HwMorningHeadInfoItemBindingImpl;
import com.first.football.databinding.IdeaActionDialogFragmentBindingImpl;
import com.first.football.databinding.IdeaDialogFragmentBindingImpl;
import com.first.football.databinding.IdeaTipsViewBindingImpl;
import com.first.football.databinding.IdeaTitleItemBindingImpl;
import com.first.football.databinding.ImgItemBindingImpl;
import com.first.football.databinding.IncludeListBindingImpl;
import com.first.football.databinding.IncludeOpinionListHeader2BindingImpl;
import com.first.football.databinding.IncludeOpinionListHeaderBindingImpl;
import com.first.football.databinding.IncludeTablayoutBindingImpl;
import com.first.football.databinding.IncludeToolbarBindingImpl;
import com.first.football.databinding.IncludeUserPageGoodAtItemBindingImpl;
import com.first.football.databinding.IndexPopupwindowBindingImpl;
import com.first.football.databinding.IntegralChoicenessFragmentBindingImpl;
import com.first.football.databinding.IntegralChoicenessFragmentItemBindingImpl;
import com.first.football.databinding.IntegralIncomeRecordFragmentBindingImpl;
import com.first.football.databinding.IntegralRecordFragmentBindingImpl;
import com.first.football.databinding.IntegralRecordItemBindingImpl;
import com.first.football.databinding.IntegralShowDialogFragmentBindingImpl;
import com.first.football.databinding.IntelligenceFragmentBindingImpl;
import com.first.football.databinding.IntelligenceFragmentItemBindingImpl;
import com.first.football.databinding.IntelligenceRemindItemBindingImpl;
import com.first.football.databinding.IntelligenceRemindPpwBindingImpl;
import com.first.football.databinding.InviteFriendActivityBindingImpl;
import com.first.football.databinding.InviteFriendDetailsActivityBindingImpl;
import com.first.football.databinding.InviteListDetailsActivityBindingImpl;
import com.first.football.databinding.InviteTypeDialogFragmentBindingImpl;
import com.first.football.databinding.ItemAiPredictionBindingImpl;
import com.first.football.databinding.ItemAiTypeBindingImpl;
import com.first.football.databinding.ItemAiTypeInfoBindingImpl;
import com.first.football.databinding.ItemAllPlayInfoBindingImpl;
import com.first.football.databinding.ItemBigDataBindingImpl;
import com.first.football.databinding.ItemBigDataReportBindingImpl;
import com.first.football.databinding.ItemBsInfoBindingImpl;
import com.first.football.databinding.ItemChooseDateBindingImpl;
import com.first.football.databinding.ItemCouponCheckBindingImpl;
import com.first.football.databinding.ItemExpressiionBindingImpl;
import com.first.football.databinding.ItemFindRankingBindingImpl;
import com.first.football.databinding.ItemGiftInfoBindingImpl;
import com.first.football.databinding.ItemGiftNumberBindingImpl;
import com.first.football.databinding.ItemGoalInfoBindingImpl;
import com.first.football.databinding.ItemGoalValueInfoBindingImpl;
import com.first.football.databinding.ItemHeadImgBindingImpl;
import com.first.football.databinding.ItemHomeHwTitleBindingImpl;
import com.first.football.databinding.ItemHwNoteTopBindingImpl;
import com.first.football.databinding.ItemIndexInfoBindingImpl;
import com.first.football.databinding.ItemIntegralInfoBindingImpl;
import com.first.football.databinding.ItemInviteDetailsInfoBindingImpl;
import com.first.football.databinding.ItemInviteDetailsListBindingImpl;
import com.first.football.databinding.ItemInviteTypeBindingImpl;
import com.first.football.databinding.ItemLiveInfoBindingImpl;
import com.first.football.databinding.ItemLiveIngBindingImpl;
import com.first.football.databinding.ItemLiveNoticeBindingImpl;
import com.first.football.databinding.ItemMatchLsBindingImpl;
import com.first.football.databinding.ItemModelExchangeBindingImpl;
import com.first.football.databinding.ItemModelIntegraBindingImpl;
import com.first.football.databinding.ItemModelIntegralChisBindingImpl;
import com.first.football.databinding.ItemModelSigninBindingImpl;
import com.first.football.databinding.ItemModelSigninTitleBindingImpl;
import com.first.football.databinding.ItemModelSigninValueBindingImpl;
import com.first.football.databinding.ItemModelTaskBindingImpl;
import com.first.football.databinding.ItemModelTaskDailyRevenueBindingImpl;
import com.first.football.databinding.ItemNewsNoteBindingImpl;
import com.first.football.databinding.ItemNotePrifutBindingImpl;
import com.first.football.databinding.ItemRewardIntegralBindingImpl;
import com.first.football.databinding.ItemRewardListBindingImpl;
import com.first.football.databinding.ItemRewardRedPackeBindingImpl;
import com.first.football.databinding.ItemRewardVolumeBindingImpl;
import com.first.football.databinding.ItemRewardZybBindingImpl;
import com.first.football.databinding.ItemRoadTopRewardBindingImpl;
import com.first.football.databinding.ItemTestListBindingImpl;
import com.first.football.databinding.ItemTpInfoBindingImpl;
import com.first.football.databinding.ItemVipTabBindingImpl;
import com.first.football.databinding.LayoutOpinionEmptyBindingImpl;
import com.first.football.databinding.LayoutOpinionListDisableBindingImpl;
import com.first.football.databinding.LayoutVipTabBindingImpl;
import com.first.football.databinding.LevelUpDialogBindingImpl;
import com.first.football.databinding.LiveSubscribeActivityBindingImpl;
import com.first.football.databinding.LiveTestActivityBindingImpl;
import com.first.football.databinding.LoginActivityBindingImpl;
import com.first.football.databinding.LoginHelpBottomBindingImpl;
import com.first.football.databinding.LoginNoPasswordActivityBindingImpl;
import com.first.football.databinding.LoginPasswordFragmentBindingImpl;
import com.first.football.databinding.LoginVerificationFragmentBindingImpl;
import com.first.football.databinding.MatchChoiceActivityBindingImpl;
import com.first.football.databinding.MatchChoiceActivityItemBindingImpl;
import com.first.football.databinding.MatchChoiceActivityItemGroupBindingImpl;
import com.first.football.databinding.MatchChoiceFragmentBindingImpl;
import com.first.football.databinding.MatchCollationDialogBindingImpl;
import com.first.football.databinding.MatchCollationDialogFragmentBindingImpl;
import com.first.football.databinding.MatchCountryItemBindingImpl;
import com.first.football.databinding.MatchDatabaseActivityBindingImpl;
import com.first.football.databinding.MatchDatabaseDetailItemBindingImpl;
import com.first.football.databinding.MatchDatabaseDteailActivityBindingImpl;
import com.first.football.databinding.MatchDatabaseFragmentBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisBasicFragmentBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisFragmentBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisOddsListItemBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisStatisticsFragmentBindingImpl;
import com.first.football.databinding.MatchDetailEuropeIndexFragmentBindingImpl;
import com.first.football.databinding.MatchDetailLiveFragmentBindingImpl;
import com.first.football.databinding.MatchDetailOpinionFragment2BindingImpl;
import com.first.football.databinding.MatchFiltrateActivityBindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentBindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentItemBindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentItemGroupABindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentItemGroupBindingImpl;
import com.first.football.databinding.MatchGuideActivityBindingImpl;
import com.first.football.databinding.MatchGuideItemLeftBindingImpl;
import com.first.football.databinding.MatchGuideItemRightBindingImpl;
import com.first.football.databinding.MatchHotLeagueItemBindingImpl;
import com.first.football.databinding.MatchOddsDetailActivityBindingImpl;
import com.first.football.databinding.MatchOpinionListItem2BindingImpl;
import com.first.football.databinding.MessageActivityBindingImpl;
import com.first.football.databinding.MessageFragmentBindingImpl;
import com.first.football.databinding.MorningHeadInfoItemBindingImpl;
import com.first.football.databinding.MorningHeadListItemBindingImpl;
import com.first.football.databinding.MorningHotFragmentBindingImpl;
import com.first.football.databinding.MorningPagerActivityBindingImpl;
import com.first.football.databinding.MorningPagerHeadItemBindingImpl;
import com.first.football.databinding.MorningPagerInfoActivityBindingImpl;
import com.first.football.databinding.MorningPagerInfoHeadItemBindingImpl;
import com.first.football.databinding.MorningPagerInfoItemBindingImpl;
import com.first.football.databinding.MorningPagerItemBindingImpl;
import com.first.football.databinding.MyArticleFragmentBindingImpl;
import com.first.football.databinding.MyFansListActivityBindingImpl;
import com.first.football.databinding.MyFansListItemBindingImpl;
import com.first.football.databinding.MyFollowListItemBindingImpl;
import com.first.football.databinding.MyFollowMatchActivityBindingImpl;
import com.first.football.databinding.MyFollowMatchListItemBindingImpl;
import com.first.football.databinding.MyTopicListItemBindingImpl;
import com.first.football.databinding.NameVerifyActivity2BindingImpl;
import com.first.football.databinding.NewUserDialogFragmentBindingImpl;
import com.first.football.databinding.NewsPagerActivityBindingImpl;
import com.first.football.databinding.NewsPagerFragmentBindingImpl;
import com.first.football.databinding.NewsPagerHotFragmentBindingImpl;
import com.first.football.databinding.NewsPagerInfoItemBindingImpl;
import com.first.football.databinding.NoteChoiceActivityBindingImpl;
import com.first.football.databinding.NoteChoiceFragmentBindingImpl;
import com.first.football.databinding.NoteCircleDetailHeardItemBindingImpl;
import com.first.football.databinding.NoteDetailActivityBindingImpl;
import com.first.football.databinding.NoteDetailActivityItemBindingImpl;
import com.first.football.databinding.NoteDetailDialogFragmentBindingImpl;
import com.first.football.databinding.NoteHomeDataModelBindingImpl;
import com.first.football.databinding.NoteHomeFragmentBindingImpl;
import com.first.football.databinding.NoteHomeHwFragmentBindingImpl;
import com.first.football.databinding.NoteHomeListTop1BindingImpl;
import com.first.football.databinding.NoteHomeTopHotBindingImpl;
import com.first.football.databinding.NoteHomeTopMasterBindingImpl;
import com.first.football.databinding.NoteImageAddItemBindingImpl;
import com.first.football.databinding.NoteImageAddTopItemBindingImpl;
import com.first.football.databinding.NoteListActivityBindingImpl;
import com.first.football.databinding.NoteListFragmentBindingImpl;
import com.first.football.databinding.NoteListFragmentHeardBindingImpl;
import com.first.football.databinding.NoteListHomeFragmentBindingImpl;
import com.first.football.databinding.NoteListItemBindingImpl;
import com.first.football.databinding.NoteListItemTextBindingImpl;
import com.first.football.databinding.NoteListItemTextRecommendOneBindingImpl;
import com.first.football.databinding.NoteListItemTextRecommendTwoBindingImpl;
import com.first.football.databinding.NoteListMatchItemBindingImpl;
import com.first.football.databinding.NoteListOnlyFragmentBindingImpl;
import com.first.football.databinding.NotePrefectureActivityBindingImpl;
import com.first.football.databinding.NotePriceRuleAcBindingImpl;
import com.first.football.databinding.NoteProfitDialogFragmentBindingImpl;
import com.first.football.databinding.NoteRealeaseViewpointActivityBindingImpl;
import com.first.football.databinding.NoteRealeaseViewpointActivityItemBindingImpl;
import com.first.football.databinding.NoteReleaseActivityBindingImpl;
import com.first.football.databinding.NoteReleaseActivityHead2BindingImpl;
import com.first.football.databinding.NoteReleaseActivityHeadBindingImpl;
import com.first.football.databinding.NoteReleaseActivityItemBindingImpl;
import com.first.football.databinding.NoteReleaseViewpointDialogFragmentBindingImpl;
import com.first.football.databinding.NoteTemplateSelectActivityBindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem1BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem2BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem3BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem4BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem5BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem6BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem7BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem8BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItemBindingImpl;
import com.first.football.databinding.NoteTopChangeItemBindingImpl;
import com.first.football.databinding.NotifyListArticleItemBindingImpl;
import com.first.football.databinding.NotifyListItemBindingImpl;
import com.first.football.databinding.NotifyListNoteItemBindingImpl;
import com.first.football.databinding.NotifySettingActivityBindingImpl;
import com.first.football.databinding.OddsCompanyActivityBindingImpl;
import com.first.football.databinding.OptionDialogFragemtBindingImpl;
import com.first.football.databinding.ProfitRuleActivityBindingImpl;
import com.first.football.databinding.PushInfoDialogFragmentBindingImpl;
import com.first.football.databinding.PushInfoItemBindingImpl;
import com.first.football.databinding.RedCardDialogFragmentBindingImpl;
import com.first.football.databinding.RegisterActivityBindingImpl;
import com.first.football.databinding.ReleaseDialogFragmentBindingImpl;
import com.first.football.databinding.RemindSelectActivityBindingImpl;
import com.first.football.databinding.RemindSelectItemBindingImpl;
import com.first.football.databinding.ReportActionDialogFragmentBindingImpl;
import com.first.football.databinding.ReportDialogFragmentBindingImpl;
import com.first.football.databinding.RewardDetailDialogBindingImpl;
import com.first.football.databinding.RewardDialogFragmentBindingImpl;
import com.first.football.databinding.RoadLevelHelpDialogFragmentBindingImpl;
import com.first.football.databinding.RoadLevelRewardDialogFragmentBindingImpl;
import com.first.football.databinding.RoadLevelRewardItemBindingImpl;
import com.first.football.databinding.RoadLevelWelfareActivityBindingImpl;
import com.first.football.databinding.RoadLevelWelfareItemBindingImpl;
import com.first.football.databinding.RoadToTopActivityBindingImpl;
import com.first.football.databinding.RoadToTopItemBindingImpl;
import com.first.football.databinding.RoadToTopItemGrayBindingImpl;
import com.first.football.databinding.RoadToTopItemGrayOtherBindingImpl;
import com.first.football.databinding.RuleWebActivityBindingImpl;
import com.first.football.databinding.SafetyVerificationFragmentBindingImpl;
import com.first.football.databinding.ScoringDialogFragmentBindingImpl;
import com.first.football.databinding.ScreenDialogFragmentBindingImpl;
import com.first.football.databinding.SearchActivityBindingImpl;
import com.first.football.databinding.SearchArticleFragmentBindingImpl;
import com.first.football.databinding.SearchAtticleItemContentBindingImpl;
import com.first.football.databinding.SearchHistoryFragmentBindingImpl;
import com.first.football.databinding.SearchHistoryItemBindingImpl;
import com.first.football.databinding.SearchUserFragmentBindingImpl;
import com.first.football.databinding.SelectCompanyActivityBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentItem2BindingImpl;
import com.first.football.databinding.SelectCompanyFragmentItemBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentItemGroupBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentMyBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentMyItemBindingImpl;
import com.first.football.databinding.SelectCouponActivityBindingImpl;
import com.first.football.databinding.SelectDateDialogFragmentBindingImpl;
import com.first.football.databinding.SetNameActivityBindingImpl;
import com.first.football.databinding.SetNewPasswordFragmentBindingImpl;
import com.first.football.databinding.SettingActivityBindingImpl;
import com.first.football.databinding.ShareDialogFragmentBindingImpl;
import com.first.football.databinding.ShareDialogImageBindingImpl;
import com.first.football.databinding.ShareDialogSaveBindingImpl;
import com.first.football.databinding.ShareDialogStatisticsViewPagerBindingImpl;
import com.first.football.databinding.ShareDishRoadDataItemBindingImpl;
import com.first.football.databinding.ShareDishRoadImageItemBindingImpl;
import com.first.football.databinding.ShareHistoryImageItemBindingImpl;
import com.first.football.databinding.ShareLastBoutItemBindingImpl;
import com.first.football.databinding.ShareLongImageActivityBindingImpl;
import com.first.football.databinding.ShareMatchStatisticsItemBindingImpl;
import com.first.football.databinding.SharePartFragmentBindingImpl;
import com.first.football.databinding.ShareStatisticsImageItemBindingImpl;
import com.first.football.databinding.ShoppingCashVoucherFragmentBindingImpl;
import com.first.football.databinding.ShoppingConvertDialogFragmentBindingImpl;
import com.first.football.databinding.ShoppingIntegralActivityBindingImpl;
import com.first.football.databinding.ShoppingIntegralItemBindingImpl;
import com.first.football.databinding.ShowOffActivityBindingImpl;
import com.first.football.databinding.ShowOffItemBindingImpl;
import com.first.football.databinding.SigninGetDialogFragmentBindingImpl;
import com.first.football.databinding.SimpleDialogFragmentBindingImpl;
import com.first.football.databinding.StarMessageListItemBindingImpl;
import com.first.football.databinding.TextLiveFragmentBindingImpl;
import com.first.football.databinding.TextLiveListItemBindingImpl;
import com.first.football.databinding.TipsDialogFragmentBindingImpl;
import com.first.football.databinding.TitleDialogFragmentBindingImpl;
import com.first.football.databinding.UnbindActivityBindingImpl;
import com.first.football.databinding.UnlockOpinionDialogBindingImpl;
import com.first.football.databinding.UserAgreementActivityBindingImpl;
import com.first.football.databinding.UserAgreementDialogFragment2BindingImpl;
import com.first.football.databinding.UserAgreementDialogFragment3BindingImpl;
import com.first.football.databinding.UserAgreementDialogFragmentBindingImpl;
import com.first.football.databinding.UserArticleListItemBindingImpl;
import com.first.football.databinding.UserDynamicListItemBindingImpl;
import com.first.football.databinding.UserHeaderActivityBindingImpl;
import com.first.football.databinding.UserHomePageActivityBindingImpl;
import com.first.football.databinding.UserInfoActivityBindingImpl;
import com.first.football.databinding.UserNewsActivityBindingImpl;
import com.first.football.databinding.UserOpinionListItem2BindingImpl;
import com.first.football.databinding.UserOpinionListItemBindingImpl;
import com.first.football.databinding.ViewInfoDialogFragmentBindingImpl;
import com.first.football.databinding.ViewInfoItemBindingImpl;
import com.first.football.databinding.ViewTextProgressBindingImpl;
import com.first.football.databinding.VipRightsFragmentBindingImpl;
import com.first.football.databinding.WalletBuyFirstMoneyActivityBindingImpl;
import com.first.football.databinding.WalletBuyFirstMoneyDialogBindingImpl;
import com.first.football.databinding.WalletBuyFirstMoneyItemBindingImpl;
import com.first.football.databinding.WalletDetaillActivityBindingImpl;
import com.first.football.databinding.WalletDetaillFragmentBindingImpl;
import com.first.football.databinding.WalletDetaillItemBindingImpl;
import com.first.football.databinding.WalletFreezeDialogFragmentBindingImpl;
import com.first.football.databinding.WalletPayDialogFragmentBindingImpl;
import com.first.football.databinding.WalletPayItemBindingImpl;
import com.first.football.databinding.WalletPayStateActivityBindingImpl;
import com.first.football.databinding.WebviewActivityBindingImpl;
import com.first.football.databinding.WifiHintSettingActivityBindingImpl;
import com.first.football.databinding.WindowPageScheduleBindingImpl;
import com.first.football.databinding.WithdrawActivityBindingImpl;
import com.first.football.databinding.WithdrawDetailActivityBindingImpl;
import com.first.football.databinding.MatchDetailOpinionFragmentBindingImpl;
import com.first.football.databinding.MatchOpinionListItemBindingImpl;
import com.first.football.databinding.MyArticleListActivityBindingImpl;
import com.first.football.databinding.MyOpinionListItemBindingImpl;
import com.first.football.databinding.NameVerifyActivityBindingImpl;
import com.first.football.databinding.NoteCircleDetailActivityBindingImpl;
import com.first.football.databinding.ShareAiModelActivityBindingImpl;
import com.first.football.databinding.TopRoadActivityBindingImpl;
import com.first.football.databinding.TopRoadListItemBindingImpl;
import com.first.football.databinding.UserOpinionPageFragmentBindingImpl;
import com.first.football.databinding.ActivityMyOpinionListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Integer IDs assigned to each layout resource handled by the data binder mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These IDs run from 1 to 237 in steps of one, with no gaps and no repeats, so the highest value
   * always equals the number of layouts listed. No constant takes 0, so 0 stays distinct from
   * every ID here. Inserting a layout in the middle means every later ID must move up by one to
   * keep the run unbroken. The fields are private, so a renumbering touches only this class.
   */
  private static final int LAYOUT_ABOUTUSACTIVITY2 = 1;

  /**
   * Each value is a compile-time constant, so it can stand as a switch case label. Two layouts
   * sharing a value could not both appear as case labels in one switch, so a duplicate here would
   * stop such a switch from compiling.
   */
  private static final int LAYOUT_ACCOUNTSAFEACTIVITY = 2;

  private static final int LAYOUT_ACTIVITYAIPREDICTIONMODEL = 3;

  private static final int LAYOUT_ACTIVITYANALYSIS = 4;

  private static final int LAYOUT_ACTIVITYANALYSISBL = 5;

  private static final int LAYOUT_ACTIVITYBIGDATAREPORT = 6;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 7;

  private static final int LAYOUT_ACTIVITYINTEGRALRULE = 8;

  private static final int LAYOUT_ACTIVITYINTEGRALRULEDIALOG = 9;

  private static final int LAYOUT_ACTIVITYINTEGRALRULEDIALOGITEM = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMAINHW = 12;

  /**
   * A numbered variant gets its own ID: ASIAINDEXDETAILACTIVITY2 is 34, next to the unsuffixed
   * ASIAINDEXDETAILACTIVITY at 33. The two must never share a value.
   */
  private static final int LAYOUT_ACTIVITYMYOPINIONLIST2 = 13;

  private static final int LAYOUT_ACTIVITYPUBLISHOPINION = 14;

  private static final int LAYOUT_ACTIVITYSINGLECHAT = 15;

  private static final int LAYOUT_ACTIVITYSTART = 16;

  private static final int LAYOUT_ACTIVITYTASKPLAY = 17;

  private static final int LAYOUT_ACTIVITYVIPDIALOG = 18;

  private static final int LAYOUT_ACTIVITYVIPINFO = 19;

  private static final int LAYOUT_ACTIVITYVIPME = 20;

  private static final int LAYOUT_ACTIVITYVIPMECARDITEM = 21;

  private static final int LAYOUT_ACTIVITYVIPMEITEM = 22;

  private static final int LAYOUT_ADDMATCHACTIVITY = 23;

  private static final int LAYOUT_AIMODELACTIVITY = 24;

  /**
   * BASKETMATCHCHOICEACTIVITY takes 58 ahead of BASKETBALLEXPONENTITEM at 59, though "BASKETBALL"
   * sorts first by these names. So the sequence does not follow the alphabetical order of the
   * constant names, and an ID cannot be worked out from where a name falls in the alphabet.
   */
  private static final int LAYOUT_ALYSISALLPLAYFRAGMENT = 25;

  private static final int LAYOUT_ALYSISINDEXFRAGMENT = 26;

  private static final int LAYOUT_ALYSISKLFRAGMENT = 27;

  private static final int LAYOUT_ALYSISMATCHFRAGMENT = 28;

  private static final int LAYOUT_ALYSISPOISSONINFOFRAGMENT = 29;

  private static final int LAYOUT_ALYSISTPFRAGMENT = 30;

  private static final int LAYOUT_ALYSISTPINFOFRAGMENT = 31;

  private static final int LAYOUT_ARTICLEDYNAMICDETAILACTIVITY = 32;

  private static final int LAYOUT_ASIAINDEXDETAILACTIVITY = 33;

  private static final int LAYOUT_ASIAINDEXDETAILACTIVITY2 = 34;

  private static final int LAYOUT_ASIAINDEXDETAILHEADER = 35;

  private static final int LAYOUT_ASIAINDEXDETAILLEFTITEM = 36;

  private static final int LAYOUT_ASIAINDEXDETAILRIGHTITEM = 37;

  private static final int LAYOUT_ASIAINDEXLISTHEADER = 38;

  private static final int LAYOUT_ASIAINDEXLISTHEADER2 = 39;

  private static final int LAYOUT_ASIAINDEXLISTITEM = 40;

  private static final int LAYOUT_ASIAINDEXLISTITEM2 = 41;

  private static final int LAYOUT_ATMELISTITEM = 42;

  private static final int LAYOUT_BANKBINDINGACTIVITY = 43;

  private static final int LAYOUT_BASEFUNDSOURCES = 44;

  private static final int LAYOUT_BASICSCORELEAGUEBALLFRAGMENT = 45;

  private static final int LAYOUT_BASICSCORELEAGUEBALLFRAGMENTITEM = 46;

  private static final int LAYOUT_BASICSCORELEAGUESCHEDULEFRAGMENT = 47;

  private static final int LAYOUT_BASICSCORELEAGUESCHEDULEFRAGMENTITEM = 48;

  private static final int LAYOUT_BASICSCORELEAGUESHOOTERFRAGMENT = 49;

  private static final int LAYOUT_BASICSCORELEAGUESHOOTERFRAGMENTITEM = 50;

  private static final int LAYOUT_BASICSCORELEAGUESIZEFRAGMENT = 51;

  private static final int LAYOUT_BASICSCORELEAGUETABLEACTIVITY = 52;

  private static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENT = 53;

  /**
   * The "1" suffix names a separate layout from DAILYREVENUEACTIVITY at 115, so it takes the next
   * ID, 116. The same pairing holds for the FRAGMENT entries at 117 and 118 and the ITEM entries
   * at 119 and 120.
   */
  private static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENTFOOTER = 54;

  private static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENTGROUP = 55;

  private static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENTITEM = 56;

  private static final int LAYOUT_BASICSCORELEAGUETABLEHWFRAGMENT = 57;

  /**
   * DATASFRAGMENT follows DATATYPEACTIVITY here, another place where the numbering departs from
   * the alphabetical order of the constant names. Check neighbouring values before placing a new
   * entry.
   */
  private static final int LAYOUT_BASKETMATCHCHOICEACTIVITY = 58;

  private static final int LAYOUT_BASKETBALLEXPONENTITEM = 59;

  private static final int LAYOUT_BASKETBALLMATCHANALYZECASEITEM = 60;

  private static final int LAYOUT_BASKETBALLMATCHANALYZECOMPARISONITEM = 61;

  private static final int LAYOUT_BASKETBALLMATCHANALYZEFRAGMENT = 62;

  private static final int LAYOUT_BASKETBALLMATCHANALYZEHISTORYITEM = 63;

  private static final int LAYOUT_BASKETBALLMATCHANALYZELATELYITEM = 64;

  private static final int LAYOUT_BASKETBALLMATCHANALYZESCOREITEM = 65;

  private static final int LAYOUT_BASKETBALLMATCHDETAILACTIVITY = 66;

  private static final int LAYOUT_BASKETBALLMATCHEXPONENTFRAGMENT = 67;

  private static final int LAYOUT_BASKETBALLMATCHFRAGMENT = 68;

  private static final int LAYOUT_BASKETBALLMATCHLISTCHILDITEM = 69;

  private static final int LAYOUT_BASKETBALLMATCHLIVEFRAGMENT = 70;

  private static final int LAYOUT_BASKETBALLMATCHLIVETEXTITEM = 71;

  private static final int LAYOUT_BASKETBALLMATCHSELECTCHILDITEM = 72;

  /**
   * The AC, FM and ITEM forms of BIGDATAREPORTANALYSE each hold their own ID, 73, 74 and 75.
   * Closely related names never share a value.
   */
  private static final int LAYOUT_BIGDATAREPORTANALYSEAC = 73;

  private static final int LAYOUT_BIGDATAREPORTANALYSEFM = 74;

  private static final int LAYOUT_BIGDATAREPORTANALYSEITEM = 75;

  private static final int LAYOUT_BIGDATAREPORTFRAGMENT = 76;

  private static final int LAYOUT_BIGSMALLBALLLISTHEADER = 77;

  private static final int LAYOUT_BINDPHONENUMACTIVITY = 78;

  private static final int LAYOUT_BSINDEXDETAILRIGHTITEM = 79;

  private static final int LAYOUT_CHANGEPHONEACTIVITY = 80;

  private static final int LAYOUT_CHANGEPHONEVERIFYACTIVITY = 81;

  private static final int LAYOUT_CHATROOMFRAGMENT = 82;

  private static final int LAYOUT_CHATROOMINPUTDIALOGFRAGMENT = 83;

  private static final int LAYOUT_CHATROOMITEM = 84;

  private static final int LAYOUT_CHATROOMPPW = 85;

  private static final int LAYOUT_CHATSINGLEFRAGMENT = 86;

  private static final int LAYOUT_CHATSINGLEITEM = 87;

  private static final int LAYOUT_CHOOSEOPINIONDIALOG = 88;

  private static final int LAYOUT_CIRCLEDETAILSACTIVITY = 89;

  private static final int LAYOUT_CIRCLEDETAILSHEARDITEM = 90;

  private static final int LAYOUT_CIRCLERELEASEDIALOGFRAGMENT = 91;

  private static final int LAYOUT_CIRCLERULEDIALOGFRAGMENT = 92;

  private static final int LAYOUT_CIRCLESELECTACTIVITY = 93;

  private static final int LAYOUT_CIRCLESELECTFRAGMENT = 94;

  private static final int LAYOUT_CIRCLESELECTITEM = 95;

  private static final int LAYOUT_CIRCLESELECTNEWITEM = 96;

  private static final int LAYOUT_COLLECTGIFTDIALOGFRAGMENT = 97;

  private static final int LAYOUT_COMMENTCOPYPPW = 98;

  private static final int LAYOUT_COMMENTDIALOGFRAGMENT = 99;

  private static final int LAYOUT_COMMENTDIALOGFRAGMENTITEM = 100;

  private static final int LAYOUT_COMMENTDIALOGFRAGMENTREPLYBOTTOM = 101;

  private static final int LAYOUT_COMMENTDIALOGFRAGMENTREPLYITEM = 102;

  private static final int LAYOUT_COMMENTFUNCTIONDIALOGFRAGMENT = 103;

  private static final int LAYOUT_COMMENTINPUTDIALOGFRAGMENT = 104;

  private static final int LAYOUT_COMMENTMESSAGELISTITEM = 105;

  private static final int LAYOUT_COMMENTREPORTPPW = 106;

  private static final int LAYOUT_CONSUMPTIONDETAILSACTIVITY = 107;

  private static final int LAYOUT_COUPONACTIVITY = 108;

  private static final int LAYOUT_COUPONDETAILLDISCOUNTITEM = 109;

  private static final int LAYOUT_COUPONDETAILLITEM = 110;

  private static final int LAYOUT_COUPONFRAGMENT = 111;

  private static final int LAYOUT_COUPONGIFTDETAILLITEM = 112;

  private static final int LAYOUT_CRUNCHIESACITIVTY = 113;

  private static final int LAYOUT_CRUNCHIESFRAGMENTITEM = 114;

  private static final int LAYOUT_DAILYREVENUEACTIVITY = 115;

  private static final int LAYOUT_DAILYREVENUEACTIVITY1 = 116;

  private static final int LAYOUT_DAILYREVENUEFRAGMENT = 117;

  private static final int LAYOUT_DAILYREVENUEFRAGMENT1 = 118;

  private static final int LAYOUT_DAILYREVENUEITEM = 119;

  private static final int LAYOUT_DAILYREVENUEITEM1 = 120;

  private static final int LAYOUT_DAILYREVENUENEWUSERITEM = 121;

  private static final int LAYOUT_DAILYREVENUETITLEITEM = 122;

  private static final int LAYOUT_DATATYPEACTIVITY = 123;

  private static final int LAYOUT_DATASFRAGMENT = 124;

  private static final int LAYOUT_DATEPICKERDIALOG = 125;

  private static final int LAYOUT_DEVICEMANAGERACTIVITY = 126;

  private static final int LAYOUT_DIALOGSAVECANCEL = 127;

  private static final int LAYOUT_DYNAMICDETAILTITLEITEM = 128;

  private static final int LAYOUT_EMPTYMATCHLIVELAYOUT = 129;

  private static final int LAYOUT_EUINDEXDETAILHEADER = 130;

  private static final int LAYOUT_EUINDEXDETAILRIGHTITEM = 131;

  private static final int LAYOUT_EUROPEINDEXDETAILACTIVITY = 132;

  private static final int LAYOUT_EUROPEINDEXDETAILACTIVITY2 = 133;

  private static final int LAYOUT_EUROPEINDEXLISTHEADER = 134;

  private static final int LAYOUT_EUROPEINDEXLISTHEADER2 = 135;

  private static final int LAYOUT_EUROPEINDEXLISTITEM = 136;

  private static final int LAYOUT_EUROPEINDEXLISTITEM2 = 137;

  private static final int LAYOUT_EVENTSTATTEXTLEFTITEM = 138;

  private static final int LAYOUT_EVENTSTATTEXTRIGHTITEM = 139;

  private static final int LAYOUT_EVENTSTATISTICSFRAGMENT = 140;

  private static final int LAYOUT_EVENTSTATISTICSLISTFOOTER = 141;

  private static final int LAYOUT_EVENTSTATISTICSLISTHEADER = 142;

  private static final int LAYOUT_EVENTSTATISTICSLISTITEM = 143;

  private static final int LAYOUT_EXCHANGEDIALOGFRAGMENT = 144;

  private static final int LAYOUT_FOOTBALLCUPGROUPITEM = 145;

  private static final int LAYOUT_FOOTBALLCUPMATCHACTIVITY = 146;

  private static final int LAYOUT_FOOTBALLCUPMATCHFRAGMENT = 147;

  private static final int LAYOUT_FOOTBALLMATCHDETAILACTIVITY = 148;

  private static final int LAYOUT_FOOTBALLMATCHDETAILVIDEOITEM = 149;

  private static final int LAYOUT_FOOTBALLMATCHFRAGMENT = 150;

  private static final int LAYOUT_FOOTBALLMATCHHOTFRAGMENT = 151;

  private static final int LAYOUT_FOOTBALLMATCHHOTFRAGMENTITEM = 152;

  private static final int LAYOUT_FOOTBALLMATCHHOTFRAGMENTITEMNOT = 153;

  private static final int LAYOUT_FOOTBALLMATCHLISTCHILDHWITEM = 154;

  private static final int LAYOUT_FOOTBALLMATCHLISTCHILDITEM = 155;

  private static final int LAYOUT_FOOTBALLMATCHLISTDATEITEM = 156;

  private static final int LAYOUT_FOOTBALLMATCHLISTFRAGMENT = 157;

  private static final int LAYOUT_FOOTBALLMATCHSETTINGACTIVITY = 158;

  private static final int LAYOUT_FOOTERMYFOLLOW = 159;

  private static final int LAYOUT_FORGETPASSWORDACTIVITY = 160;

  private static final int LAYOUT_GAMBITDETAILACTIVITY = 161;

  private static final int LAYOUT_GAMBITSELECTACTIVITY = 162;

  private static final int LAYOUT_GAMBITSELECTITEMLEFT = 163;

  private static final int LAYOUT_GAMBITSELECTITEMRIGHT = 164;

  private static final int LAYOUT_GIFTDIALOGFRAGMENT = 165;

  private static final int LAYOUT_GIFTDISPLAYDIALOG = 166;

  private static final int LAYOUT_GIFTLISTFRAGMENT = 167;

  private static final int LAYOUT_GIFTNUMBERDIALOGFRAGMENT = 168;

  private static final int LAYOUT_GUIDEHOMEVIEW = 169;

  private static final int LAYOUT_GUIDEMATCHVIEW = 170;

  private static final int LAYOUT_HEADERMYFOLLOW = 171;

  private static final int LAYOUT_HOMEARTICLEDETAILACTIVITY = 172;

  private static final int LAYOUT_HOMEARTICLEDETAILACTIVITYHEAD = 173;

  private static final int LAYOUT_HOMEATTENTIONITEMLOGIN = 174;

  private static final int LAYOUT_HOMEATTENTIONITEMLUCK = 175;

  private static final int LAYOUT_HOMEATTENTIONITEMLUCKITEM = 176;

  private static final int LAYOUT_HOMEATTENTIONITEMLUCKITEMFOOTER = 177;

  private static final int LAYOUT_HOMEATTENTIONITEMNOTCIRCLE = 178;

  private static final int LAYOUT_HOMEDYNAMICDETAILACTIVITY = 179;

  private static final int LAYOUT_HOMEDYNAMICDETAILITEM = 180;

  private static final int LAYOUT_HOMEDYNAMICDETAILMATCHITEM = 181;

  private static final int LAYOUT_HOMEFINDFRAGMENT = 182;

  private static final int LAYOUT_HOMEHWFRAGMENT = 183;

  private static final int LAYOUT_HOMEHWNEWFRAGMENT = 184;

  private static final int LAYOUT_HOMEHWRESERVEITEM = 185;

  private static final int LAYOUT_HOMELIVEALLFRAGMENT = 186;

  private static final int LAYOUT_HOMELIVEFRAGMENT = 187;

  private static final int LAYOUT_HOMELIVERECOMMENDFRAGMENT = 188;

  private static final int LAYOUT_HOMEMATCHFRAGMENT = 189;

  private static final int LAYOUT_HOMEMORNINGPAGERITEM = 190;

  private static final int LAYOUT_HOMEMSGFRAGMENT = 191;

  private static final int LAYOUT_HOMEMYCENTERFRAGMENT = 192;

  private static final int LAYOUT_HOMEPAGEFRAGMENT = 193;

  private static final int LAYOUT_HOMERECOMMENDFRAGMENT = 194;

  private static final int LAYOUT_HOMERECOMMENDITEMCIRCLES = 195;

  private static final int LAYOUT_HOMERECOMMENDITEMCIRCLESITEM = 196;

  private static final int LAYOUT_HOMERECOMMENDITEMCONTENT = 197;

  private static final int LAYOUT_HOMERECOMMENDITEMCONTENTITEM = 198;

  private static final int LAYOUT_HOMERECOMMENDITEMGAMBIT = 199;

  private static final int LAYOUT_HOMERECOMMENDITEMGAMBITITEM = 200;

  private static final int LAYOUT_HOMERECOMMENDITEMHEAD = 201;

  private static final int LAYOUT_HOMERELEASEARTICLEACTIVITY = 202;

  private static final int LAYOUT_HOMERELEASEARTICLEBOTTOMFRAGMENT = 203;

  private static final int LAYOUT_HOMERELEASEDYNAMICACTIVITY = 204;

  private static final int LAYOUT_HOMERELEASEDYNAMICITEM = 205;

  private static final int LAYOUT_HOMESHORTVIDEODETAILAC = 206;

  private static final int LAYOUT_HOMESHORTVIDEODETAILITEM = 207;

  private static final int LAYOUT_HOMESHORTVIDEOFRAGMENT = 208;

  private static final int LAYOUT_HOMESHORTVIDEOITEM = 209;

  private static final int LAYOUT_HOMESHORTVIDEOLISTFRAGMENT = 210;

  private static final int LAYOUT_HOMEWEBVIEW = 211;

  private static final int LAYOUT_HWBANNERHEAD = 212;

  private static final int LAYOUT_HWHOMEMORNINGPAGERITEM = 213;

  private static final int LAYOUT_HWMORNINGHEADINFOITEM = 214;

  private static final int LAYOUT_IDEAACTIONDIALOGFRAGMENT = 215;

  private static final int LAYOUT_IDEADIALOGFRAGMENT = 216;

  private static final int LAYOUT_IDEATIPSVIEW = 217;

  private static final int LAYOUT_IDEATITLEITEM = 218;

  private static final int LAYOUT_IMGITEM = 219;

  private static final int LAYOUT_INCLUDELIST = 220;

  private static final int LAYOUT_INCLUDEOPINIONLISTHEADER = 221;

  private static final int LAYOUT_INCLUDEOPINIONLISTHEADER2 = 222;

  private static final int LAYOUT_INCLUDETABLAYOUT = 223;

  private static final int LAYOUT_INCLUDETOOLBAR = 224;

  private static final int LAYOUT_INCLUDEUSERPAGEGOODATITEM = 225;

  private static final int LAYOUT_INDEXPOPUPWINDOW = 226;

  private static final int LAYOUT_INTEGRALCHOICENESSFRAGMENT = 227;

  private static final int LAYOUT_INTEGRALCHOICENESSFRAGMENTITEM = 228;

  private static final int LAYOUT_INTEGRALINCOMERECORDFRAGMENT = 229;

  private static final int LAYOUT_INTEGRALRECORDFRAGMENT = 230;

  private static final int LAYOUT_INTEGRALRECORDITEM = 231;

  private static final int LAYOUT_INTEGRALSHOWDIALOGFRAGMENT = 232;

  private static final int LAYOUT_INTELLIGENCEFRAGMENT = 233;

  private static final int LAYOUT_INTELLIGENCEFRAGMENTITEM = 234;

  private static final int LAYOUT_INTELLIGENCEREMINDITEM = 235;

  private static final int LAYOUT_INTELLIGENCEREMINDPPW = 236;

  /**
   * This entry closes the run at 237. A layout appended after it takes 238, which keeps the count
   * and the top value equal.
   */
  private static final int LAYOUT_INVITEFRIENDACTIVITY = 237;

 /**
  * Maps internal layout ids to their binding classes. Each id pairs one expected view tag with one
  * binding implementation, so a view can only be bound by the class written for its layout.
  */

   /**
    * These ids run consecutively up to 502, the last one declared here. A constant must never
    * share its value with another layout, or two layouts would resolve to the same binding.
    */
   private static final int LAYOUT_VIPRIGHTSFRAGMENT = 487;

   private static final int LAYOUT_WALLETBUYFIRSTMONEYACTIVITY = 488;

   private static final int LAYOUT_WALLETBUYFIRSTMONEYDIALOG = 489;

   private static final int LAYOUT_WALLETBUYFIRSTMONEYITEM = 490;

   private static final int LAYOUT_WALLETDETAILLACTIVITY = 491;

   private static final int LAYOUT_WALLETDETAILLFRAGMENT = 492;

   private static final int LAYOUT_WALLETDETAILLITEM = 493;

   private static final int LAYOUT_WALLETFREEZEDIALOGFRAGMENT = 494;

   private static final int LAYOUT_WALLETPAYDIALOGFRAGMENT = 495;

   private static final int LAYOUT_WALLETPAYITEM = 496;

   private static final int LAYOUT_WALLETPAYSTATEACTIVITY = 497;

   private static final int LAYOUT_WEBVIEWACTIVITY = 498;

   private static final int LAYOUT_WIFIHINTSETTINGACTIVITY = 499;

   private static final int LAYOUT_WINDOWPAGESCHEDULE = 500;

   private static final int LAYOUT_WITHDRAWACTIVITY = 501;

   private static final int LAYOUT_WITHDRAWDETAILACTIVITY = 502;
   // Ids 503 to 513 carry the run on for the layouts added after the first 502.
   private static final int LAYOUT_MATCHDETAILOPINIONFRAGMENT = 503;
   private static final int LAYOUT_MATCHOPINIONLISTITEM = 504;
   private static final int LAYOUT_MYARTICLELISTACTIVITY = 505;
   private static final int LAYOUT_MYOPINIONLISTITEM = 506;
   private static final int LAYOUT_NAMEVERIFYACTIVITY = 507;
   private static final int LAYOUT_NOTECIRCLEDETAILACTIVITY = 508;
   private static final int LAYOUT_SHAREAIMODELACTIVITY = 509;
   private static final int LAYOUT_TOPROADACTIVITY = 510;
   private static final int LAYOUT_TOPROADLISTITEM = 511;
   private static final int LAYOUT_USEROPINIONPAGEFRAGMENT = 512;
   private static final int LAYOUT_ACTIVITYMYOPINIONLIST = 513;

   /**
    * SparseIntArray maps int keys to int values without boxing. The initial capacity of 502
    * matches the highest id, so one entry per id fits without the array having to grow; more
    * entries would still fit, just with a resize.
    * Maps a platform layout resource id to this mapper's internal id, numbered from 1 up to 502.
    * SparseIntArray.get returns 0 for an absent key, so 0 means "not a layout this mapper knows",
    * and no real entry may use 0. The initial capacity of 502 matches the highest internal id
    * handled here.
    * SparseIntArray stores int keys and int values without boxing. It keeps its keys sorted and
    * finds them by binary search. The capacity of 502 equals the number of entries written below,
    * so filling the table never has to grow it. Adding more entries still works; the backing arrays
    * just grow past 502. get() on a key that was never put returns 0. Because the indices start at
    * 1, a result of 0 never stands for a listed layout.
    * The layouts added later take ids 503 to 513, so the table does grow past 502.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(502);

   static {
     // Runs once, when the class is first loaded and before any instance exists. The lookup is
     // therefore filled before any binding is requested through this class.
     internalPopulateLayoutIdLookup0();
     // Both fill steps must finish inside this static block; a lookup made before the second one
     // had run would miss whatever entries it adds.
     internalPopulateLayoutIdLookup1();
   }

   /**
    * Covers internal ids 1 to 50 only. Any other id gets null rather than an exception, so a
    * caller can treat null as "not in this range". An id in range with the wrong tag throws
    * instead, because that means the view does not belong to the layout the id names.
    */
   private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
       View view, int internalId, Object tag) {
     // The ids in these cases follow the alphabetical order of the layout names. For example,
     // about_us_activity2 is 1 and account_safe_activity is 2.
     switch(internalId) {
       // Example: id 1 with tag "layout/about_us_activity2_0" builds an
       // AboutUsActivity2BindingImpl. Any other tag string for id 1 throws, and so does a null
       // tag.
       case  1: {
         // The literal is the receiver of equals, so a null tag does not raise a
         // NullPointerException. It only fails the comparison and reaches the throw below.
         if ("layout/about_us_activity2_0".equals(tag)) {
           return new AboutUsActivity2BindingImpl(component, view);
         }
         // The message includes the received tag, so a null or mismatched tag shows up in the
         // exception text. Throwing here, rather than returning null, keeps a wrong tag from
         // looking like an id outside this range.
         throw new IllegalArgumentException("The tag for about_us_activity2 is invalid. Received: " + tag);
       }
       case  2: {
         if ("layout/account_safe_activity_0".equals(tag)) {
           return new AccountSafeActivityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for account_safe_activity is invalid. Received: " + tag);
       }
       case  3: {
         if ("layout/activity_ai_prediction_model_0".equals(tag)) {
           return new ActivityAiPredictionModelBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_ai_prediction_model is invalid. Received: " + tag);
       }
       case  4: {
         if ("layout/activity_analysis_0".equals(tag)) {
           return new ActivityAnalysisBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_analysis is invalid. Received: " + tag);
       }
       case  5: {
         if ("layout/activity_analysis_bl_0".equals(tag)) {
           return new ActivityAnalysisBlBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_analysis_bl is invalid. Received: " + tag);
       }
       case  6: {
         if ("layout/activity_bigdata_report_0".equals(tag)) {
           return new ActivityBigdataReportBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_bigdata_report is invalid. Received: " + tag);
       }
       case  7: {
         if ("layout/activity_integral_0".equals(tag)) {
           return new ActivityIntegralBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
       }
       case  8: {
         if ("layout/activity_integral_rule_0".equals(tag)) {
           return new ActivityIntegralRuleBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_integral_rule is invalid. Received: " + tag);
       }
       case  9: {
         if ("layout/activity_integral_rule_dialog_0".equals(tag)) {
           return new ActivityIntegralRuleDialogBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_integral_rule_dialog is invalid. Received: " + tag);
       }
       case  10: {
         if ("layout/activity_integral_rule_dialog_item_0".equals(tag)) {
           return new ActivityIntegralRuleDialogItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_integral_rule_dialog_item is invalid. Received: " + tag);
       }
       // activity_main and activity_main_hw, at 11 and 12, are separate layouts with separate
       // binding classes. Binding one with the other's tag fails at the check below.
       case  11: {
         if ("layout/activity_main_0".equals(tag)) {
           return new ActivityMainBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
       }
       case  12: {
         if ("layout/activity_main_hw_0".equals(tag)) {
           return new ActivityMainHwBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_main_hw is invalid. Received: " + tag);
       }
       case  13: {
         if ("layout/activity_my_opinion_list2_0".equals(tag)) {
           return new ActivityMyOpinionList2BindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_my_opinion_list2 is invalid. Received: " + tag);
       }
       case  14: {
         if ("layout/activity_publish_opinion_0".equals(tag)) {
           return new ActivityPublishOpinionBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_publish_opinion is invalid. Received: " + tag);
       }
       case  15: {
         if ("layout/activity_single_chat_0".equals(tag)) {
           return new ActivitySingleChatBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_single_chat is invalid. Received: " + tag);
       }
       case  16: {
         if ("layout/activity_start_0".equals(tag)) {
           return new ActivityStartBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
       }
       case  17: {
         if ("layout/activity_task_play_0".equals(tag)) {
           return new ActivityTaskPlayBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_task_play is invalid. Received: " + tag);
       }
       case  18: {
         if ("layout/activity_vip_dialog_0".equals(tag)) {
           return new ActivityVipDialogBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_vip_dialog is invalid. Received: " + tag);
       }
       case  19: {
         if ("layout/activity_vip_info_0".equals(tag)) {
           return new ActivityVipInfoBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_vip_info is invalid. Received: " + tag);
       }
       case  20: {
         if ("layout/activity_vip_me_0".equals(tag)) {
           return new ActivityVipMeBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_vip_me is invalid. Received: " + tag);
       }
       case  21: {
         if ("layout/activity_vip_me_card_item_0".equals(tag)) {
           return new ActivityVipMeCardItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_vip_me_card_item is invalid. Received: " + tag);
       }
       case  22: {
         if ("layout/activity_vip_me_item_0".equals(tag)) {
           return new ActivityVipMeItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_vip_me_item is invalid. Received: " + tag);
       }
       case  23: {
         if ("layout/add_match_activity_0".equals(tag)) {
           return new AddMatchActivityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for add_match_activity is invalid. Received: " + tag);
       }
       case  24: {
         if ("layout/ai_model_activity_0".equals(tag)) {
           return new AiModelActivityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for ai_model_activity is invalid. Received: " + tag);
       }
       case  25: {
         if ("layout/alysis_all_play_fragment_0".equals(tag)) {
           return new AlysisAllPlayFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_all_play_fragment is invalid. Received: " + tag);
       }
       case  26: {
         if ("layout/alysis_index_fragment_0".equals(tag)) {
           return new AlysisIndexFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_index_fragment is invalid. Received: " + tag);
       }
       case  27: {
         if ("layout/alysis_kl_fragment_0".equals(tag)) {
           return new AlysisKlFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_kl_fragment is invalid. Received: " + tag);
       }
       case  28: {
         if ("layout/alysis_match_fragment_0".equals(tag)) {
           return new AlysisMatchFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_match_fragment is invalid. Received: " + tag);
       }
       case  29: {
         if ("layout/alysis_poisson_info_fragment_0".equals(tag)) {
           return new AlysisPoissonInfoFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_poisson_info_fragment is invalid. Received: " + tag);
       }
       case  30: {
         if ("layout/alysis_tp_fragment_0".equals(tag)) {
           return new AlysisTpFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_tp_fragment is invalid. Received: " + tag);
       }
       case  31: {
         if ("layout/alysis_tp_info_fragment_0".equals(tag)) {
           return new AlysisTpInfoFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_tp_info_fragment is invalid. Received: " + tag);
       }
       case  32: {
         if ("layout/article_dynamic_detail_activity_0".equals(tag)) {
           return new ArticleDynamicDetailActivityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for article_dynamic_detail_activity is invalid. Received: " + tag);
       }
       // The two detail activity layouts differ only by the trailing 2.
       // "layout/asia_index_detail_activity_0" must match exactly, so the tag for id 34 is
       // rejected here.
       case  33: {
         if ("layout/asia_index_detail_activity_0".equals(tag)) {
           return new AsiaIndexDetailActivityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_detail_activity is invalid. Received: " + tag);
       }
       case  34: {
         if ("layout/asia_index_detail_activity2_0".equals(tag)) {
           return new AsiaIndexDetailActivity2BindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_detail_activity2 is invalid. Received: " + tag);
       }
       case  35: {
         if ("layout/asia_index_detail_header_0".equals(tag)) {
           return new AsiaIndexDetailHeaderBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_detail_header is invalid. Received: " + tag);
       }
       case  36: {
         if ("layout/asia_index_detail_left_item_0".equals(tag)) {
           return new AsiaIndexDetailLeftItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_detail_left_item is invalid. Received: " + tag);
       }
       case  37: {
         if ("layout/asia_index_detail_right_item_0".equals(tag)) {
           return new AsiaIndexDetailRightItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_detail_right_item is invalid. Received: " + tag);
       }
       // Header and header2, at 38 and 39, are likewise distinct. Each id accepts only its own tag
       // string.
       case  38: {
         if ("layout/asia_index_list_header_0".equals(tag)) {
           return new AsiaIndexListHeaderBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_list_header is invalid. Received: " + tag);
       }
       case  39: {
         if ("layout/asia_index_list_header2_0".equals(tag)) {
           return new AsiaIndexListHeader2BindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_list_header2 is invalid. Received: " + tag);
       }
       case  40: {
         if ("layout/asia_index_list_item_0".equals(tag)) {
           return new AsiaIndexListItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_list_item is invalid. Received: " + tag);
       }
       case  41: {
         if ("layout/asia_index_list_item2_0".equals(tag)) {
           return new AsiaIndexListItem2BindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_list_item2 is invalid. Received: " + tag);
       }
       case  42: {
         if ("layout/at_me_list_item_0".equals(tag)) {
           return new AtMeListItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for at_me_list_item is invalid. Received: " + tag);
       }
       case  43: {
         if ("layout/bank_binding_activity_0".equals(tag)) {
           return new BankBindingActivityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for bank_binding_activity is invalid. Received: " + tag);
       }
       case  44: {
         if ("layout/base_fund_sources_0".equals(tag)) {
           return new BaseFundSourcesBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for base_fund_sources is invalid. Received: " + tag);
       }
       case  45: {
         if ("layout/basic_score_league_ball_fragment_0".equals(tag)) {
           return new BasicScoreLeagueBallFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for basic_score_league_ball_fragment is invalid. Received: " + tag);
       }
       case  46: {
         if ("layout/basic_score_league_ball_fragment_item_0".equals(tag)) {
           return new BasicScoreLeagueBallFragmentItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for basic_score_league_ball_fragment_item is invalid. Received: " + tag);
       }
       case  47: {
         if ("layout/basic_score_league_schedule_fragment_0".equals(tag)) {
           return new BasicScoreLeagueScheduleFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for basic_score_league_schedule_fragment is invalid. Received: " + tag);
       }
       case  48: {
         if ("layout/basic_score_league_schedule_fragment_item_0".equals(tag)) {
           return new BasicScoreLeagueScheduleFragmentItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for basic_score_league_schedule_fragment_item is invalid. Received: " + tag);
       }
       case  49: {
         if ("layout/basic_score_league_shooter_fragment_0".equals(tag)) {
           return new BasicScoreLeagueShooterFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for basic_score_league_shooter_fragment is invalid. Received: " + tag);
       }
       // Id 50 is the last case in this switch. Ids from 51 up fall through to the null return
       // below.
       case  50: {
         if ("layout/basic_score_league_shooter_fragment_item_0".equals(tag)) {
           return new BasicScoreLeagueShooterFragmentItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for basic_score_league_shooter_fragment_item is invalid. Received: " + tag);
       }
     }
     // Reached for ids outside 1 to 50, including zero and negative values, since no case matches
     // them. A mismatched tag never gets here, because every matching case either returns or
     // throws.
     return null;
   }

/**
 * Maps a layout index, together with the tag found on the inflated root view, to the binding
 * implementation for that layout. The index picks the case, and the tag is then required to agree
 * with it. An index paired with a view from a different layout therefore fails with an exception
 * instead of building a binding over the wrong view tree.
 */

  // Creates the binding for layout indices 51 to 100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // An index from 51 to 100 either returns a new binding or throws IllegalArgumentException, and
    // any other index returns null. A null result therefore means only that the index is outside
    // this range, never that the tag was wrong. For example, index 51 with tag
    // "layout/basic_score_league_size_fragment_0" returns a
    // BasicScoreLeagueSizeFragmentBindingImpl. The same index with tag "layout/chat_room_item_0"
    // throws, and index 101 returns null.
    switch(localizedLayoutId) {
      // Each case returns or throws inside its own braces, so no case falls through into the next
      // one. A new case must keep that shape, or a mismatched tag would run on into the following
      // layout's check. The case label, the tag literal and the binding class in one case must
      // change together. Changing only the number sends correctly tagged views to the exception
      // and can hand another layout's view to this binding class.
      case  51: {
        // The literal sits on the left of equals, so a view with no tag (null) makes the check
        // false instead of raising NullPointerException, and the call ends in the descriptive
        // exception below. A tag that is not a String never equals a String literal either, so it
        // takes the same path. The match is exact and case-sensitive: the "layout/" prefix, the
        // layout name and the "_0" suffix must all be present.
        if ("layout/basic_score_league_size_fragment_0".equals(tag)) {
          // A new instance is built on every call and nothing is kept here. Two calls for the same
          // view produce two distinct binding objects, so any reuse has to happen in the caller.
          return new BasicScoreLeagueSizeFragmentBindingImpl(component, view);
        }
        // String concatenation turns a null tag into the text "null", so the message reads
        // "Received: null" for an untagged view. The layout name in the message repeats the one in
        // the tag literal above. If one is renamed without the other, the message points at the
        // wrong layout while the check itself still works.
        throw new IllegalArgumentException("The tag for basic_score_league_size_fragment is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/basic_score_league_table_activity_0".equals(tag)) {
          return new BasicScoreLeagueTableActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_activity is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/basic_score_league_table_fragment_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/basic_score_league_table_fragment_footer_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment_footer is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/basic_score_league_table_fragment_group_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment_group is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/basic_score_league_table_fragment_item_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment_item is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/basic_score_league_table_hw_fragment_0".equals(tag)) {
          return new BasicScoreLeagueTableHwFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_hw_fragment is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/basket_match_choice_activity_0".equals(tag)) {
          return new BasketMatchChoiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basket_match_choice_activity is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/basketball_exponent_item_0".equals(tag)) {
          return new BasketballExponentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_exponent_item is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/basketball_match_analyze_case_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeCaseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_case_item is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/basketball_match_analyze_comparison_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeComparisonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_comparison_item is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/basketball_match_analyze_fragment_0".equals(tag)) {
          return new BasketballMatchAnalyzeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_fragment is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/basketball_match_analyze_history_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_history_item is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/basketball_match_analyze_lately_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeLatelyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_lately_item is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/basketball_match_analyze_score_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_score_item is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/basketball_match_detail_activity_0".equals(tag)) {
          return new BasketballMatchDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_detail_activity is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/basketball_match_exponent_fragment_0".equals(tag)) {
          return new BasketballMatchExponentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_exponent_fragment is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/basketball_match_fragment_0".equals(tag)) {
          return new BasketballMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_fragment is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/basketball_match_list_child_item_0".equals(tag)) {
          return new BasketballMatchListChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_list_child_item is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/basketball_match_live_fragment_0".equals(tag)) {
          return new BasketballMatchLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_live_fragment is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/basketball_match_live_text_item_0".equals(tag)) {
          return new BasketballMatchLiveTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_live_text_item is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/basketball_match_select_child_item_0".equals(tag)) {
          return new BasketballMatchSelectChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_select_child_item is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/big_data_report_analyse_ac_0".equals(tag)) {
          return new BigDataReportAnalyseAcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_data_report_analyse_ac is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/big_data_report_analyse_fm_0".equals(tag)) {
          return new BigDataReportAnalyseFmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_data_report_analyse_fm is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/big_data_report_analyse_item_0".equals(tag)) {
          return new BigDataReportAnalyseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_data_report_analyse_item is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/big_data_report_fragment_0".equals(tag)) {
          return new BigDataReportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_data_report_fragment is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/big_small_ball_list_header_0".equals(tag)) {
          return new BigSmallBallListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_small_ball_list_header is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/bind_phone_num_activity_0".equals(tag)) {
          return new BindPhoneNumActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bind_phone_num_activity is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/bs_index_detail_right_item_0".equals(tag)) {
          return new BsIndexDetailRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_index_detail_right_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/change_phone_activity_0".equals(tag)) {
          return new ChangePhoneActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_phone_activity is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/change_phone_verify_activity_0".equals(tag)) {
          return new ChangePhoneVerifyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_phone_verify_activity is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/chat_room_fragment_0".equals(tag)) {
          return new ChatRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_fragment is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/chat_room_input_dialog_fragment_0".equals(tag)) {
          return new ChatRoomInputDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_input_dialog_fragment is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/chat_room_item_0".equals(tag)) {
          return new ChatRoomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_item is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/chat_room_ppw_0".equals(tag)) {
          return new ChatRoomPpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_ppw is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/chat_single_fragment_0".equals(tag)) {
          return new ChatSingleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_single_fragment is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/chat_single_item_0".equals(tag)) {
          return new ChatSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_single_item is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/choose_opinion_dialog_0".equals(tag)) {
          return new ChooseOpinionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_opinion_dialog is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/circle_details_activity_0".equals(tag)) {
          return new CircleDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_details_activity is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/circle_details_heard_item_0".equals(tag)) {
          return new CircleDetailsHeardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_details_heard_item is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/circle_release_dialog_fragment_0".equals(tag)) {
          return new CircleReleaseDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_release_dialog_fragment is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/circle_rule_dialog_fragment_0".equals(tag)) {
          return new CircleRuleDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_rule_dialog_fragment is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/circle_select_activity_0".equals(tag)) {
          return new CircleSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_select_activity is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/circle_select_fragment_0".equals(tag)) {
          return new CircleSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_select_fragment is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/circle_select_item_0".equals(tag)) {
          return new CircleSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_select_item is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/circle_select_new_item_0".equals(tag)) {
          return new CircleSelectNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_select_new_item is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/collect_gift_dialog_fragment_0".equals(tag)) {
          return new CollectGiftDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collect_gift_dialog_fragment is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/comment_copy_ppw_0".equals(tag)) {
          return new CommentCopyPpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_copy_ppw is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/comment_dialog_fragment_0".equals(tag)) {
          return new CommentDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog_fragment is invalid. Received: " + tag);
      }
      // 100 is the upper end of the range this switch accepts. An index past it reaches the
      // default branch and returns null here rather than throwing, even if the view carries a
      // valid layout tag.
      case  100: {
        if ("layout/comment_dialog_fragment_item_0".equals(tag)) {
          return new CommentDialogFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog_fragment_item is invalid. Received: " + tag);
      }
      // Returning null instead of throwing lets a caller treat an index outside 51 to 100 as "not
      // handled here". A caller that uses the result without a null check fails for any such
      // index.
      default:
        return null;
    }
  }

/**
 * Resolves a view to its binding class from an integer id and the tag the view carries. Each id
 * pairs with exactly one tag string and one binding class, and the three must change together. An
 * id moved to another case hands back a binding built for a different layout.
 */

    // Maps layout ids 101 to 150 to their generated bindings, checking each tag first.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Ids below 101 or above 150 match no case and fall through to the null return at the end.
        // A caller passing one of those gets null rather than an exception.
        switch (internalId) {
                case 101: {
                    // The literal is the receiver of equals, so a null tag, or a tag that is not a
                    // String, compares false and reaches the throw instead of a
                    // NullPointerException. The match is exact, and both the "layout/" prefix and
                    // the "_0" suffix are part of it.
                    if ("layout/comment_dialog_fragment_reply_bottom_0".equals(tag)) {
                        return new CommentDialogFragmentReplyBottomBindingImpl(component, view);
                    }
                    // A view whose tag names any other layout is rejected here instead of being
                    // bound with the wrong class. The message carries the received tag, which
                    // string concatenation prints as "null" when the view had none.
                    throw new IllegalArgumentException("The tag for comment_dialog_fragment_reply_bottom is invalid. Received: " + tag);
                }
                case 102: {
                    if ("layout/comment_dialog_fragment_reply_item_0".equals(tag)) {
                        return new CommentDialogFragmentReplyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_dialog_fragment_reply_item is invalid. Received: " + tag);
                }
                case 103: {
                    if ("layout/comment_function_dialog_fragment_0".equals(tag)) {
                        return new CommentFunctionDialogFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_function_dialog_fragment is invalid. Received: " + tag);
                }
                case 104: {
                    if ("layout/comment_input_dialog_fragment_0".equals(tag)) {
                        return new CommentInputDialogFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_input_dialog_fragment is invalid. Received: " + tag);
                }
                case 105: {
                    if ("layout/comment_message_list_item_0".equals(tag)) {
                        return new CommentMessageListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_message_list_item is invalid. Received: " + tag);
                }
                case 106: {
                    if ("layout/comment_report_ppw_0".equals(tag)) {
                        return new CommentReportPpwBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_report_ppw is invalid. Received: " + tag);
                }
                case 107: {
                    if ("layout/consumption_details_activity_0".equals(tag)) {
                        return new ConsumptionDetailsActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for consumption_details_activity is invalid. Received: " + tag);
                }
                case 108: {
                    if ("layout/coupon_activity_0".equals(tag)) {
                        return new CouponActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_activity is invalid. Received: " + tag);
                }
                case 109: {
                    // The tag literal, the class name and the message all spell the layout name
                    // the same way. The tag must equal the view's tag character for character, so
                    // the spelling here has to follow the layout's own name, as in cases 110 and
                    // 112.
                    if ("layout/coupon_detaill_discount_item_0".equals(tag)) {
                        return new CouponDetaillDiscountItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_detaill_discount_item is invalid. Received: " + tag);
                }
                case 110: {
                    if ("layout/coupon_detaill_item_0".equals(tag)) {
                        return new CouponDetaillItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_detaill_item is invalid. Received: " + tag);
                }
                case 111: {
                    if ("layout/coupon_fragment_0".equals(tag)) {
                        return new CouponFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_fragment is invalid. Received: " + tag);
                }
                case 112: {
                    if ("layout/coupon_gift_detaill_item_0".equals(tag)) {
                        return new CouponGiftDetaillItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_gift_detaill_item is invalid. Received: " + tag);
                }
                case 113: {
                    // As in the coupon cases, the name in this tag is kept exactly as the layout
                    // spells it. Changing it only here makes every such view throw.
                    if ("layout/crunchies_acitivty_0".equals(tag)) {
                        return new CrunchiesAcitivtyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for crunchies_acitivty is invalid. Received: " + tag);
                }
                case 114: {
                    if ("layout/crunchies_fragment_item_0".equals(tag)) {
                        return new CrunchiesFragmentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for crunchies_fragment_item is invalid. Received: " + tag);
                }
                // daily_revenue_activity and daily_revenue_activity1 are separate layouts with
                // separate binding classes. The trailing 1 sits before the "_0" suffix, so
                // "layout/daily_revenue_activity_0" and "layout/daily_revenue_activity1_0" never
                // match each other. Swapping the two ids would bind each view with the other's
                // class.
                case 115: {
                    if ("layout/daily_revenue_activity_0".equals(tag)) {
                        return new DailyRevenueActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_activity is invalid. Received: " + tag);
                }
                case 116: {
                    if ("layout/daily_revenue_activity1_0".equals(tag)) {
                        return new DailyRevenueActivity1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_activity1 is invalid. Received: " + tag);
                }
                case 117: {
                    if ("layout/daily_revenue_fragment_0".equals(tag)) {
                        return new DailyRevenueFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_fragment is invalid. Received: " + tag);
                }
                case 118: {
                    if ("layout/daily_revenue_fragment1_0".equals(tag)) {
                        return new DailyRevenueFragment1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_fragment1 is invalid. Received: " + tag);
                }
                case 119: {
                    if ("layout/daily_revenue_item_0".equals(tag)) {
                        return new DailyRevenueItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_item is invalid. Received: " + tag);
                }
                case 120: {
                    if ("layout/daily_revenue_item1_0".equals(tag)) {
                        return new DailyRevenueItem1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_item1 is invalid. Received: " + tag);
                }
                case 121: {
                    if ("layout/daily_revenue_newuser_item_0".equals(tag)) {
                        return new DailyRevenueNewuserItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_newuser_item is invalid. Received: " + tag);
                }
                case 122: {
                    if ("layout/daily_revenue_title_item_0".equals(tag)) {
                        return new DailyRevenueTitleItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_title_item is invalid. Received: " + tag);
                }
                // Ids run in the sorted order of the layout names. For example, data_type_activity
                // takes 123 ahead of datas_fragment at 124 because '_' sorts before 's', and
                // date_picker_dialog follows at 125.
                case 123: {
                    if ("layout/data_type_activity_0".equals(tag)) {
                        return new DataTypeActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for data_type_activity is invalid. Received: " + tag);
                }
                case 124: {
                    if ("layout/datas_fragment_0".equals(tag)) {
                        return new DatasFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for datas_fragment is invalid. Received: " + tag);
                }
                case 125: {
                    if ("layout/date_picker_dialog_0".equals(tag)) {
                        return new DatePickerDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for date_picker_dialog is invalid. Received: " + tag);
                }
                case 126: {
                    if ("layout/device_manager_activity_0".equals(tag)) {
                        return new DeviceManagerActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for device_manager_activity is invalid. Received: " + tag);
                }
                case 127: {
                    if ("layout/dialog_save_cancel_0".equals(tag)) {
                        return new DialogSaveCancelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_save_cancel is invalid. Received: " + tag);
                }
                case 128: {
                    if ("layout/dynamic_detail_title_item_0".equals(tag)) {
                        return new DynamicDetailTitleItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dynamic_detail_title_item is invalid. Received: " + tag);
                }
                case 129: {
                    if ("layout/empty_match_live_layout_0".equals(tag)) {
                        return new EmptyMatchLiveLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_match_live_layout is invalid. Received: " + tag);
                }
                // eu_index_* and europe_index_* are two distinct name families with their own
                // binding classes. A tag with one prefix never matches a case written for the
                // other.
                case 130: {
                    if ("layout/eu_index_detail_header_0".equals(tag)) {
                        return new EuIndexDetailHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for eu_index_detail_header is invalid. Received: " + tag);
                }
                case 131: {
                    if ("layout/eu_index_detail_right_item_0".equals(tag)) {
                        return new EuIndexDetailRightItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for eu_index_detail_right_item is invalid. Received: " + tag);
                }
                case 132: {
                    if ("layout/europe_index_detail_activity_0".equals(tag)) {
                        return new EuropeIndexDetailActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for europe_index_detail_activity is invalid. Received: " + tag);
                }
                case 133: {
                    if ("layout/europe_index_detail_activity2_0".equals(tag)) {
                        return new EuropeIndexDetailActivity2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for europe_index_detail_activity2 is invalid. Received: " + tag);
                }
                // The numbered variant comes right after its base name: europe_index_list_header
                // at 134, then europe_index_list_header2 at 135. Each keeps its own tag and class.
                case 134: {
                    if ("layout/europe_index_list_header_0".equals(tag)) {
                        return new EuropeIndexListHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for europe_index_list_header is invalid. Received: " + tag);
                }
                case 135: {
                    if ("layout/europe_index_list_header2_0".equals(tag)) {
                        return new EuropeIndexListHeader2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for europe_index_list_header2 is invalid. Received: " + tag);
                }
                case 136: {
                    if ("layout/europe_index_list_item_0".equals(tag)) {
                        return new EuropeIndexListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for europe_index_list_item is invalid. Received: " + tag);
                }
                case 137: {
                    if ("layout/europe_index_list_item2_0".equals(tag)) {
                        return new EuropeIndexListItem2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for europe_index_list_item2 is invalid. Received: " + tag);
                }
                case 138: {
                    if ("layout/event_stat_text_left_item_0".equals(tag)) {
                        return new EventStatTextLeftItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_stat_text_left_item is invalid. Received: " + tag);
                }
                case 139: {
                    if ("layout/event_stat_text_right_item_0".equals(tag)) {
                        return new EventStatTextRightItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_stat_text_right_item is invalid. Received: " + tag);
                }
                case 140: {
                    if ("layout/event_statistics_fragment_0".equals(tag)) {
                        return new EventStatisticsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_statistics_fragment is invalid. Received: " + tag);
                }
                case 141: {
                    if ("layout/event_statistics_list_footer_0".equals(tag)) {
                        return new EventStatisticsListFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_statistics_list_footer is invalid. Received: " + tag);
                }
                case 142: {
                    if ("layout/event_statistics_list_header_0".equals(tag)) {
                        return new EventStatisticsListHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_statistics_list_header is invalid. Received: " + tag);
                }
                case 143: {
                    if ("layout/event_statistics_list_item_0".equals(tag)) {
                        return new EventStatisticsListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_statistics_list_item is invalid. Received: " + tag);
                }
                case 144: {
                    if ("layout/exchange_dialog_fragment_0".equals(tag)) {
                        return new ExchangeDialogFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for exchange_dialog_fragment is invalid. Received: " + tag);
                }
                case 145: {
                    if ("layout/football_cup_group_item_0".equals(tag)) {
                        return new FootballCupGroupItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_cup_group_item is invalid. Received: " + tag);
                }
                case 146: {
                    if ("layout/football_cup_match_activity_0".equals(tag)) {
                        return new FootballCupMatchActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_cup_match_activity is invalid. Received: " + tag);
                }
                case 147: {
                    if ("layout/football_cup_match_fragment_0".equals(tag)) {
                        return new FootballCupMatchFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_cup_match_fragment is invalid. Received: " + tag);
                }
                case 148: {
                    if ("layout/football_match_detail_activity_0".equals(tag)) {
                        return new FootballMatchDetailActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_match_detail_activity is invalid. Received: " + tag);
                }
                case 149: {
                    if ("layout/football_match_detail_video_item_0".equals(tag)) {
                        return new FootballMatchDetailVideoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_match_detail_video_item is invalid. Received: " + tag);
                }
                // 150 is the highest id handled here, so 151 and above return null from the end of
                // the method.
                case 150: {
                    if ("layout/football_match_fragment_0".equals(tag)) {
                        return new FootballMatchFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_match_fragment is invalid. Received: " + tag);
                }
        }
        // Reached only when internalId is outside 101 to 150, because every handled case either
        // returns a binding or throws.
        return null;
    }

/**
 * Maps a layout number plus the root view's tag to the binding class built for that layout. The
 * number picks the case, and the tag must then agree with it. Only the numbers 151 to 200 are
 * handled here.
 */
  /**
   * Returns a new binding for ids 151 to 200 and null for any other id, so callers must treat null
   * as "not handled here" rather than as a failure. For an id in range, the tag must be exactly
   * "layout/<name>_0" for the layout tied to that id. Otherwise an IllegalArgumentException is
   * thrown and nothing is bound.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one. Each number
    // is paired with exactly one layout name and one binding class. Changing a number, a tag
    // string or a class in one case without the other two would bind a view to the wrong class or
    // throw on valid input.
    switch(localizedLayoutId) {
      // Case 151 shows the pattern all fifty cases follow: one id, one tag string, one binding
      // class.
      case  151: {
        // The string literal is the receiver of equals, so a null tag makes the test false rather
        // than raising a NullPointerException. A view with no tag therefore ends in the
        // IllegalArgumentException below, and its message reads "Received: null".
        if ("layout/football_match_hot_fragment_0".equals(tag)) {
          // The binding is built over the given view and component. A fresh instance is created on
          // every call, and nothing is cached here.
          return new FootballMatchHotFragmentBindingImpl(component, view);
        }
        // A matching id with a mismatched tag means the view was not inflated from this layout.
        // Failing here stops a binding class from being attached to a view hierarchy it does not
        // describe. The message includes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for football_match_hot_fragment is invalid. Received: " + tag);
      }
      case  152: {
        // The match is exact, not by prefix. A view tagged
        // "layout/football_match_hot_fragment_item_not_0" does not satisfy this check, even though
        // the names share a stem.
        if ("layout/football_match_hot_fragment_item_0".equals(tag)) {
          return new FootballMatchHotFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_hot_fragment_item is invalid. Received: " + tag);
      }
      case  153: {
        // This differs from case 152 only by the "_not" part. Each tag must stay with its own id,
        // or the two item bindings would be swapped.
        if ("layout/football_match_hot_fragment_item_not_0".equals(tag)) {
          return new FootballMatchHotFragmentItemNotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_hot_fragment_item_not is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/football_match_list_child_hw_item_0".equals(tag)) {
          return new FootballMatchListChildHwItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_child_hw_item is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/football_match_list_child_item_0".equals(tag)) {
          return new FootballMatchListChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_child_item is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/football_match_list_date_item_0".equals(tag)) {
          return new FootballMatchListDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_date_item is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/football_match_list_fragment_0".equals(tag)) {
          return new FootballMatchListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_fragment is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/football_match_setting_activity_0".equals(tag)) {
          return new FootballMatchSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_setting_activity is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/footer_my_follow_0".equals(tag)) {
          return new FooterMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_my_follow is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/forget_password_activity_0".equals(tag)) {
          return new ForgetPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_activity is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/gambit_detail_activity_0".equals(tag)) {
          return new GambitDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_detail_activity is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/gambit_select_activity_0".equals(tag)) {
          return new GambitSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_select_activity is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/gambit_select_item_left_0".equals(tag)) {
          return new GambitSelectItemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_select_item_left is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/gambit_select_item_right_0".equals(tag)) {
          return new GambitSelectItemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_select_item_right is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/gift_dialog_fragment_0".equals(tag)) {
          return new GiftDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_dialog_fragment is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/gift_display_dialog_0".equals(tag)) {
          return new GiftDisplayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_display_dialog is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/gift_list_fragment_0".equals(tag)) {
          return new GiftListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_list_fragment is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/gift_number_dialog_fragment_0".equals(tag)) {
          return new GiftNumberDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_number_dialog_fragment is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/guide_home_view_0".equals(tag)) {
          return new GuideHomeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_home_view is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/guide_match_view_0".equals(tag)) {
          return new GuideMatchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_match_view is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/header_my_follow_0".equals(tag)) {
          return new HeaderMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_my_follow is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/home_article_detail_activity_0".equals(tag)) {
          return new HomeArticleDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_article_detail_activity is invalid. Received: " + tag);
      }
      case  173: {
        // Tags "home_article_detail_activity" and "home_article_detail_activity_head" belong to
        // different ids, 172 and 173. Because equals compares whole strings, the head layout never
        // matches the activity case, and the activity layout never matches the head case.
        if ("layout/home_article_detail_activity_head_0".equals(tag)) {
          return new HomeArticleDetailActivityHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_article_detail_activity_head is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/home_attention_item_login_0".equals(tag)) {
          return new HomeAttentionItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_login is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/home_attention_item_luck_0".equals(tag)) {
          return new HomeAttentionItemLuckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_luck is invalid. Received: " + tag);
      }
      case  176: {
        // Ids 175, 176 and 177 cover the names home_attention_item_luck,
        // home_attention_item_luck_item and home_attention_item_luck_item_footer. Each tag is
        // compared in full, so a longer name never satisfies a shorter one's case.
        if ("layout/home_attention_item_luck_item_0".equals(tag)) {
          return new HomeAttentionItemLuckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_luck_item is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/home_attention_item_luck_item_footer_0".equals(tag)) {
          return new HomeAttentionItemLuckItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_luck_item_footer is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/home_attention_item_not_circle_0".equals(tag)) {
          return new HomeAttentionItemNotCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_not_circle is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/home_dynamic_detail_activity_0".equals(tag)) {
          return new HomeDynamicDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dynamic_detail_activity is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/home_dynamic_detail_item_0".equals(tag)) {
          return new HomeDynamicDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dynamic_detail_item is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/home_dynamic_detail_match_item_0".equals(tag)) {
          return new HomeDynamicDetailMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dynamic_detail_match_item is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/home_find_fragment_0".equals(tag)) {
          return new HomeFindFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_find_fragment is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/home_hw_fragment_0".equals(tag)) {
          return new HomeHwFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hw_fragment is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/home_hw_new_fragment_0".equals(tag)) {
          return new HomeHwNewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hw_new_fragment is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/home_hw_reserve_item_0".equals(tag)) {
          return new HomeHwReserveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hw_reserve_item is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/home_live_all_fragment_0".equals(tag)) {
          return new HomeLiveAllFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_live_all_fragment is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/home_live_fragment_0".equals(tag)) {
          return new HomeLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_live_fragment is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/home_live_recommend_fragment_0".equals(tag)) {
          return new HomeLiveRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_live_recommend_fragment is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/home_match_fragment_0".equals(tag)) {
          return new HomeMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_match_fragment is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/home_morning_pager_item_0".equals(tag)) {
          return new HomeMorningPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_morning_pager_item is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/home_msg_fragment_0".equals(tag)) {
          return new HomeMsgFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_msg_fragment is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/home_my_center_fragment_0".equals(tag)) {
          return new HomeMyCenterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_my_center_fragment is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/home_page_fragment_0".equals(tag)) {
          return new HomePageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_fragment is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/home_recommend_fragment_0".equals(tag)) {
          return new HomeRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_fragment is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/home_recommend_item_circles_0".equals(tag)) {
          return new HomeRecommendItemCirclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_circles is invalid. Received: " + tag);
      }
      case  196: {
        // Cases 194 to 200 use the same name stem, home_recommend_, with several nested suffixes.
        // Only the one exact string for each id is accepted.
        if ("layout/home_recommend_item_circles_item_0".equals(tag)) {
          return new HomeRecommendItemCirclesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_circles_item is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/home_recommend_item_content_0".equals(tag)) {
          return new HomeRecommendItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_content is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/home_recommend_item_content_item_0".equals(tag)) {
          return new HomeRecommendItemContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_content_item is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/home_recommend_item_gambit_0".equals(tag)) {
          return new HomeRecommendItemGambitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_gambit is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/home_recommend_item_gambit_item_0".equals(tag)) {
          return new HomeRecommendItemGambitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_gambit_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 151 to 200. Ids inside that range never get here,
    // because their cases return or throw. A null result carries no binding and no error, so the
    // caller decides what an unknown id means.
    return null;
  }

/**
 * Data binder mapper. Layout IDs 201 to 250 map to their generated binding
 * implementations after the view's layout tag is checked; a wrong tag throws,
 * any other ID gives null.
 */
  /**
   * Builds a new binding for one inflated root view on every call; nothing is cached here. The tag
   * is the value taken from that view. It is compared as a whole string with no prefix or partial
   * match, so each case accepts exactly one tag, always of the form layout/<name>_0.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The IDs in this switch follow the alphabetical order of the layout names, from
    // home_recommend_item_head at 201 to item_expressiion at 250. An ID and its tag string must
    // name the same layout. If a caller's ID is one case off, a valid view fails the tag check and
    // throws.
    switch(internalId) {
      case 201: {
        // equals is called on the literal, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw below, whose message reads "Received:
        // null". The same holds in every case of this switch.
        if ("layout/home_recommend_item_head_0".equals(tag)) {
          return new HomeRecommendItemHeadBindingImpl(component, view);
        }
        // A known ID with the wrong tag throws rather than returning null. A view inflated from
        // another layout is therefore never wrapped in a binding class whose fields expect the
        // views of home_recommend_item_head. Null is kept for IDs this method does not handle.
        throw new IllegalArgumentException("The tag for home_recommend_item_head is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/home_release_article_activity_0".equals(tag)) {
          return new HomeReleaseArticleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_release_article_activity is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/home_release_article_bottom_fragment_0".equals(tag)) {
          return new HomeReleaseArticleBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_release_article_bottom_fragment is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/home_release_dynamic_activity_0".equals(tag)) {
          return new HomeReleaseDynamicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_release_dynamic_activity is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/home_release_dynamic_item_0".equals(tag)) {
          return new HomeReleaseDynamicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_release_dynamic_item is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/home_short_video_detail_ac_0".equals(tag)) {
          return new HomeShortVideoDetailAcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_short_video_detail_ac is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/home_short_video_detail_item_0".equals(tag)) {
          return new HomeShortVideoDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_short_video_detail_item is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/home_short_video_fragment_0".equals(tag)) {
          return new HomeShortVideoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_short_video_fragment is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/home_short_video_item_0".equals(tag)) {
          return new HomeShortVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_short_video_item is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/home_short_video_list_fragment_0".equals(tag)) {
          return new HomeShortVideoListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_short_video_list_fragment is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/home_webview_0".equals(tag)) {
          return new HomeWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_webview is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/hw_banner_head_0".equals(tag)) {
          return new HwBannerHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hw_banner_head is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/hw_home_morning_pager_item_0".equals(tag)) {
          return new HwHomeMorningPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hw_home_morning_pager_item is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/hw_morning_head_info_item_0".equals(tag)) {
          return new HwMorningHeadInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hw_morning_head_info_item is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/idea_action_dialog_fragment_0".equals(tag)) {
          return new IdeaActionDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for idea_action_dialog_fragment is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/idea_dialog_fragment_0".equals(tag)) {
          return new IdeaDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for idea_dialog_fragment is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/idea_tips_view_0".equals(tag)) {
          return new IdeaTipsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for idea_tips_view is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/idea_title_item_0".equals(tag)) {
          return new IdeaTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for idea_title_item is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/img_item_0".equals(tag)) {
          return new ImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for img_item is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/include_list_0".equals(tag)) {
          return new IncludeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/include_opinion_list_header_0".equals(tag)) {
          return new IncludeOpinionListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_opinion_list_header is invalid. Received: " + tag);
      }
      case 222: {
        // The exact match keeps this case apart from 221. The tag for include_opinion_list_header
        // never passes this test, and the tag tested here never passes that one, even though one
        // name begins with the other.
        if ("layout/include_opinion_list_header2_0".equals(tag)) {
          return new IncludeOpinionListHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_opinion_list_header2 is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/include_tablayout_0".equals(tag)) {
          return new IncludeTablayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tablayout is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/include_toolbar_0".equals(tag)) {
          return new IncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/include_user_page_good_at_item_0".equals(tag)) {
          return new IncludeUserPageGoodAtItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_page_good_at_item is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/index_popupwindow_0".equals(tag)) {
          return new IndexPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_popupwindow is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/integral_choiceness_fragment_0".equals(tag)) {
          return new IntegralChoicenessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_choiceness_fragment is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/integral_choiceness_fragment_item_0".equals(tag)) {
          return new IntegralChoicenessFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_choiceness_fragment_item is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/integral_income_record_fragment_0".equals(tag)) {
          return new IntegralIncomeRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_income_record_fragment is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/integral_record_fragment_0".equals(tag)) {
          return new IntegralRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_record_fragment is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/integral_record_item_0".equals(tag)) {
          return new IntegralRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_record_item is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/integral_show_dialog_fragment_0".equals(tag)) {
          return new IntegralShowDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_show_dialog_fragment is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/intelligence_fragment_0".equals(tag)) {
          return new IntelligenceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intelligence_fragment is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/intelligence_fragment_item_0".equals(tag)) {
          return new IntelligenceFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intelligence_fragment_item is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/intelligence_remind_item_0".equals(tag)) {
          return new IntelligenceRemindItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intelligence_remind_item is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/intelligence_remind_ppw_0".equals(tag)) {
          return new IntelligenceRemindPpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intelligence_remind_ppw is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/invite_friend_activity_0".equals(tag)) {
          return new InviteFriendActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_friend_activity is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/invite_friend_details_activity_0".equals(tag)) {
          return new InviteFriendDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_friend_details_activity is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/invite_list_details_activity_0".equals(tag)) {
          return new InviteListDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_list_details_activity is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/invite_type_dialog_fragment_0".equals(tag)) {
          return new InviteTypeDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_type_dialog_fragment is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_ai_prediction_0".equals(tag)) {
          return new ItemAiPredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_prediction is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_ai_type_0".equals(tag)) {
          return new ItemAiTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_type is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_ai_type_info_0".equals(tag)) {
          return new ItemAiTypeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_type_info is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_all_play_info_0".equals(tag)) {
          return new ItemAllPlayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_play_info is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_big_data_0".equals(tag)) {
          return new ItemBigDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_data is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_big_data_report_0".equals(tag)) {
          return new ItemBigDataReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_data_report is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_bs_info_0".equals(tag)) {
          return new ItemBsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bs_info is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_choose_date_0".equals(tag)) {
          return new ItemChooseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_date is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_coupon_check_0".equals(tag)) {
          return new ItemCouponCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_check is invalid. Received: " + tag);
      }
      case 250: {
        // The tag repeats the layout name as it is spelled, doubled i included. Renaming the
        // layout means changing this string, the class name and the message together, or every
        // valid view throws.
        if ("layout/item_expressiion_0".equals(tag)) {
          return new ItemExpressiionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expressiion is invalid. Received: " + tag);
      }
    }
    // Reached for every ID outside 201 to 250, including zero and negative values. No tag check is
    // made on this path, so a null result says nothing about the tag.
    return null;
  }

/**
 * Maps layout ids to their binding implementations, validating each view tag
 * along the way.
 */
  /**
   * Builds the binding for one layout whose internal id falls between 251 and 300, after checking
   * that the view's tag is the one expected for that layout. Every recognised id either returns a
   * fresh binding or throws. Any other id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels run without gaps from 251 to 300, one layout each. Each case pairs an id
    // with a tag string and a binding class by hand. Renumbering or adding a case means keeping
    // all three consistent, because nothing else ties them together.
    switch(internalId) {
      // 251 is the lowest id handled here. Any smaller id matches no case and reaches the null
      // return at the end.
      case  251: {
        // The literal is the receiver of equals, so a null tag fails the match and reaches the
        // throw below instead of raising a NullPointerException. Matching is exact and
        // case-sensitive, and the "_0" suffix is part of the expected value. A tag of
        // "layout/item_find_ranking" without the suffix is rejected.
        if ("layout/item_find_ranking_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached. Two calls for the
          // same view therefore give two distinct bindings.
          return new ItemFindRankingBindingImpl(component, view);
        }
        // The received tag is appended to the message, so a mismatch reports both the layout that
        // was expected and the tag actually found. A null tag prints as "null" through string
        // concatenation rather than failing a second time.
        throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_gift_info_0".equals(tag)) {
          return new ItemGiftInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_info is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_gift_number_0".equals(tag)) {
          return new ItemGiftNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_number is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_goal_info_0".equals(tag)) {
          return new ItemGoalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_info is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_goal_value_info_0".equals(tag)) {
          return new ItemGoalValueInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_value_info is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_head_img_0".equals(tag)) {
          return new ItemHeadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_img is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_home_hw_title_0".equals(tag)) {
          return new ItemHomeHwTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hw_title is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_hw_note_top_0".equals(tag)) {
          return new ItemHwNoteTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_note_top is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_index_info_0".equals(tag)) {
          return new ItemIndexInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_info is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_integral_info_0".equals(tag)) {
          return new ItemIntegralInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_info is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_invite_details_info_0".equals(tag)) {
          return new ItemInviteDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_details_info is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_invite_details_list_0".equals(tag)) {
          return new ItemInviteDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_details_list is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_invite_type_0".equals(tag)) {
          return new ItemInviteTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_type is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_live_info_0".equals(tag)) {
          return new ItemLiveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_info is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_live_ing_0".equals(tag)) {
          return new ItemLiveIngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_ing is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_live_notice_0".equals(tag)) {
          return new ItemLiveNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_notice is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_match_ls_0".equals(tag)) {
          return new ItemMatchLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_ls is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_model_exchange_0".equals(tag)) {
          return new ItemModelExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_exchange is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_model_integra_0".equals(tag)) {
          return new ItemModelIntegraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_integra is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_model_integral_chis_0".equals(tag)) {
          return new ItemModelIntegralChisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_integral_chis is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_model_signin_0".equals(tag)) {
          return new ItemModelSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_signin is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_model_signin_title_0".equals(tag)) {
          return new ItemModelSigninTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_signin_title is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_model_signin_value_0".equals(tag)) {
          return new ItemModelSigninValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_signin_value is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_model_task_0".equals(tag)) {
          return new ItemModelTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_task is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_model_task_daily_revenue_0".equals(tag)) {
          return new ItemModelTaskDailyRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_task_daily_revenue is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_news_note_0".equals(tag)) {
          return new ItemNewsNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_note is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_note_prifut_0".equals(tag)) {
          return new ItemNotePrifutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_prifut is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_reward_integral_0".equals(tag)) {
          return new ItemRewardIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_integral is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_reward_list_0".equals(tag)) {
          return new ItemRewardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_list is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_reward_red_packe_0".equals(tag)) {
          return new ItemRewardRedPackeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_red_packe is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_reward_volume_0".equals(tag)) {
          return new ItemRewardVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_volume is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_reward_zyb_0".equals(tag)) {
          return new ItemRewardZybBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_zyb is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_road_top_reward_0".equals(tag)) {
          return new ItemRoadTopRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_road_top_reward is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_test_list_0".equals(tag)) {
          return new ItemTestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_list is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_tp_info_0".equals(tag)) {
          return new ItemTpInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tp_info is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_vip_tab_0".equals(tag)) {
          return new ItemVipTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_tab is invalid. Received: " + tag);
      }
      // Every case from here on follows the same check, build or throw pattern. Only the layout
      // name in the tag, the binding class and the message text change.
      case  287: {
        if ("layout/layout_opinion_empty_0".equals(tag)) {
          return new LayoutOpinionEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_opinion_empty is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_opinion_list_disable_0".equals(tag)) {
          return new LayoutOpinionListDisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_opinion_list_disable is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_vip_tab_0".equals(tag)) {
          return new LayoutVipTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_tab is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/level_up_dialog_0".equals(tag)) {
          return new LevelUpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for level_up_dialog is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/live_subscribe_activity_0".equals(tag)) {
          return new LiveSubscribeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_subscribe_activity is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/live_test_activity_0".equals(tag)) {
          return new LiveTestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_test_activity is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/login_help_bottom_0".equals(tag)) {
          return new LoginHelpBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_help_bottom is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/login_no_password_activity_0".equals(tag)) {
          return new LoginNoPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_no_password_activity is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/login_password_fragment_0".equals(tag)) {
          return new LoginPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_password_fragment is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/login_verification_fragment_0".equals(tag)) {
          return new LoginVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_verification_fragment is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/match_choice_activity_0".equals(tag)) {
          return new MatchChoiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_activity is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/match_choice_activity_item_0".equals(tag)) {
          return new MatchChoiceActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_activity_item is invalid. Received: " + tag);
      }
      // 300 is the upper end of the range handled here. Any larger id matches no case and reaches
      // the null return below.
      case  300: {
        if ("layout/match_choice_activity_item_group_0".equals(tag)) {
          return new MatchChoiceActivityItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_activity_item_group is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches none of the cases above. A matching id never
    // gets here, because every case either returns a binding or throws.
    return null;
  }

/**
 * Each id below pairs with exactly one tag string and one binding class. Changing a layout's id,
 * tag or class means changing all three together in its case, or the view will be rejected or
 * bound to the wrong class.
 */

  /**
   * Maps internal layout ids 301 to 350 to their data binding implementation classes,
   * checking each layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next one
    // and none needs a break. A new case added here must keep that shape, or it would run into the
    // following case's tag check.
    switch(internalId) {
      case  301: {
        // The match is exact and case-sensitive, including the "layout/" prefix and the "_0"
        // suffix, so a tag differing only by suffix is refused with the exception below.
        if ("layout/match_choice_fragment_0".equals(tag)) {
          // A new binding object is built on every call for the given view; nothing here caches or
          // reuses one, so calling twice for the same view yields two instances.
          return new MatchChoiceFragmentBindingImpl(component, view);
        }
        // A null tag fails the equals check too, so a view without a tag reaches this throw and
        // the message ends in "Received: null"; it never returns null for a known id.
        throw new IllegalArgumentException("The tag for match_choice_fragment is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/match_collation_dialog_0".equals(tag)) {
          return new MatchCollationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_collation_dialog is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/match_collation_dialog_fragment_0".equals(tag)) {
          return new MatchCollationDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_collation_dialog_fragment is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/match_country_item_0".equals(tag)) {
          return new MatchCountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_country_item is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/match_database_activity_0".equals(tag)) {
          return new MatchDatabaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_activity is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/match_database_detail_item_0".equals(tag)) {
          return new MatchDatabaseDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_detail_item is invalid. Received: " + tag);
      }
      case  307: {
        // The layout name keeps the spelling "dteail" in both the tag and the class name, so any
        // rename must change both strings and the class together.
        if ("layout/match_database_dteail_activity_0".equals(tag)) {
          return new MatchDatabaseDteailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_dteail_activity is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/match_database_fragment_0".equals(tag)) {
          return new MatchDatabaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_fragment is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/match_detail_analysis_basic_fragment_0".equals(tag)) {
          return new MatchDetailAnalysisBasicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_basic_fragment is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/match_detail_analysis_fragment_0".equals(tag)) {
          return new MatchDetailAnalysisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_fragment is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/match_detail_analysis_odds_list_item_0".equals(tag)) {
          return new MatchDetailAnalysisOddsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_odds_list_item is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/match_detail_analysis_statistics_fragment_0".equals(tag)) {
          return new MatchDetailAnalysisStatisticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_statistics_fragment is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/match_detail_europe_index_fragment_0".equals(tag)) {
          return new MatchDetailEuropeIndexFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_europe_index_fragment is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/match_detail_live_fragment_0".equals(tag)) {
          return new MatchDetailLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_live_fragment is invalid. Received: " + tag);
      }
      case  315: {
        // The "2" belongs to the layout name and comes before the "_0" suffix, as also in cases
        // 326 and 345. A tag written with the digit after the suffix would not match.
        if ("layout/match_detail_opinion_fragment2_0".equals(tag)) {
          return new MatchDetailOpinionFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_opinion_fragment2 is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/match_filtrate_activity_0".equals(tag)) {
          return new MatchFiltrateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_activity is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/match_filtrate_fragment_0".equals(tag)) {
          return new MatchFiltrateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/match_filtrate_fragment_item_0".equals(tag)) {
          return new MatchFiltrateFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment_item is invalid. Received: " + tag);
      }
      case  319: {
        // Case 319 and case 320 differ only by "_a" before the suffix. The exact compare keeps
        // either tag from matching the other id, so the two cases cannot be merged or checked by
        // prefix.
        if ("layout/match_filtrate_fragment_item_group_0".equals(tag)) {
          return new MatchFiltrateFragmentItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment_item_group is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/match_filtrate_fragment_item_group_a_0".equals(tag)) {
          return new MatchFiltrateFragmentItemGroupABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment_item_group_a is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/match_guide_activity_0".equals(tag)) {
          return new MatchGuideActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_guide_activity is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/match_guide_item_left_0".equals(tag)) {
          return new MatchGuideItemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_guide_item_left is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/match_guide_item_right_0".equals(tag)) {
          return new MatchGuideItemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_guide_item_right is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/match_hot_league_item_0".equals(tag)) {
          return new MatchHotLeagueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_hot_league_item is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/match_odds_detail_activity_0".equals(tag)) {
          return new MatchOddsDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_odds_detail_activity is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/match_opinion_list_item2_0".equals(tag)) {
          return new MatchOpinionListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_opinion_list_item2 is invalid. Received: " + tag);
      }
      case  327: {
        // From here the layout names no longer start with "match_", but the ids stay consecutive.
        // A case inserted in the middle of this range would shift nothing automatically; every id
        // must be assigned by hand and kept unique within the switch.
        if ("layout/message_activity_0".equals(tag)) {
          return new MessageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_activity is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/message_fragment_0".equals(tag)) {
          return new MessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/morning_head_info_item_0".equals(tag)) {
          return new MorningHeadInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_head_info_item is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/morning_head_list_item_0".equals(tag)) {
          return new MorningHeadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_head_list_item is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/morning_hot_fragment_0".equals(tag)) {
          return new MorningHotFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_hot_fragment is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/morning_pager_activity_0".equals(tag)) {
          return new MorningPagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_activity is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/morning_pager_head_item_0".equals(tag)) {
          return new MorningPagerHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_head_item is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/morning_pager_info_activity_0".equals(tag)) {
          return new MorningPagerInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_info_activity is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/morning_pager_info_head_item_0".equals(tag)) {
          return new MorningPagerInfoHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_info_head_item is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/morning_pager_info_item_0".equals(tag)) {
          return new MorningPagerInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_info_item is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/morning_pager_item_0".equals(tag)) {
          return new MorningPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_item is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/my_article_fragment_0".equals(tag)) {
          return new MyArticleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_article_fragment is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/my_fans_list_activity_0".equals(tag)) {
          return new MyFansListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fans_list_activity is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/my_fans_list_item_0".equals(tag)) {
          return new MyFansListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fans_list_item is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/my_follow_list_item_0".equals(tag)) {
          return new MyFollowListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_follow_list_item is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/my_follow_match_activity_0".equals(tag)) {
          return new MyFollowMatchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_follow_match_activity is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/my_follow_match_list_item_0".equals(tag)) {
          return new MyFollowMatchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_follow_match_list_item is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/my_topic_list_item_0".equals(tag)) {
          return new MyTopicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_topic_list_item is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/name_verify_activity2_0".equals(tag)) {
          return new NameVerifyActivity2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_verify_activity2 is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/new_user_dialog_fragment_0".equals(tag)) {
          return new NewUserDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_user_dialog_fragment is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/news_pager_activity_0".equals(tag)) {
          return new NewsPagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_activity is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/news_pager_fragment_0".equals(tag)) {
          return new NewsPagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_fragment is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/news_pager_hot_fragment_0".equals(tag)) {
          return new NewsPagerHotFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_hot_fragment is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/news_pager_info_item_0".equals(tag)) {
          return new NewsPagerInfoItemBindingImpl(component, view);
        }
        // The last id handled here is 350; a layout given id 351 or above does not belong in this
        // method and would make it return null.
        throw new IllegalArgumentException("The tag for news_pager_info_item is invalid. Received: " + tag);
      }
    }
    // Only ids outside 301 to 350 reach this line. A null result means "not one of these ids",
    // while an id in range with the wrong tag always throws instead.
    return null;
  }

/**
 * Chooses the binding class for an inflated layout. The method here covers internal ids 351
 * through 400, with one id per layout, and builds a new binding instance on every successful call.
 */

  /**
   * Maps an internal layout id to its binding class after checking the layout tag;
   * returns null when the id is not handled here.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next and none needs a
    // break. The ids run contiguously from 351 to 400, and each one is tied to exactly one tag
    // string and one binding class. Changing the id, the tag or the class in one case without the
    // other two sends views to the wrong binding.
    switch(internalId) {
      case 351: {
        // The literal is the receiver of equals, so a null tag simply fails the check instead of
        // raising a NullPointerException. The tag must match character for character, including
        // the "layout/" prefix and the trailing "_0". For example, note_choice_activity only
        // matches "layout/note_choice_activity_0".
        if ("layout/note_choice_activity_0".equals(tag)) {
          return new NoteChoiceActivityBindingImpl(component, view);
        }
        // A known id with a wrong or null tag is treated as an error, while an unknown id yields
        // null. This keeps "not handled here" apart from "the view does not belong to this
        // layout". String concatenation turns a null tag into "Received: null" in the message.
        throw new IllegalArgumentException("The tag for note_choice_activity is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/note_choice_fragment_0".equals(tag)) {
          return new NoteChoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_choice_fragment is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/note_circle_detail_heard_item_0".equals(tag)) {
          return new NoteCircleDetailHeardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_circle_detail_heard_item is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/note_detail_activity_0".equals(tag)) {
          return new NoteDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_detail_activity is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/note_detail_activity_item_0".equals(tag)) {
          return new NoteDetailActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_detail_activity_item is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/note_detail_dialog_fragment_0".equals(tag)) {
          return new NoteDetailDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_detail_dialog_fragment is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/note_home_data_model_0".equals(tag)) {
          return new NoteHomeDataModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_data_model is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/note_home_fragment_0".equals(tag)) {
          return new NoteHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_fragment is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/note_home_hw_fragment_0".equals(tag)) {
          return new NoteHomeHwFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_hw_fragment is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/note_home_list_top1_0".equals(tag)) {
          return new NoteHomeListTop1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_list_top1 is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/note_home_top_hot_0".equals(tag)) {
          return new NoteHomeTopHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_top_hot is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/note_home_top_master_0".equals(tag)) {
          return new NoteHomeTopMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_top_master is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/note_image_add_item_0".equals(tag)) {
          return new NoteImageAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_image_add_item is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/note_image_add_top_item_0".equals(tag)) {
          return new NoteImageAddTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_image_add_top_item is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/note_list_activity_0".equals(tag)) {
          return new NoteListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_activity is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/note_list_fragment_0".equals(tag)) {
          return new NoteListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_fragment is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/note_list_fragment_heard_0".equals(tag)) {
          return new NoteListFragmentHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_fragment_heard is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/note_list_home_fragment_0".equals(tag)) {
          return new NoteListHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_home_fragment is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/note_list_item_0".equals(tag)) {
          return new NoteListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_item is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/note_list_item_text_0".equals(tag)) {
          return new NoteListItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_item_text is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/note_list_item_text_recommend_one_0".equals(tag)) {
          return new NoteListItemTextRecommendOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_item_text_recommend_one is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/note_list_item_text_recommend_two_0".equals(tag)) {
          return new NoteListItemTextRecommendTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_item_text_recommend_two is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/note_list_match_item_0".equals(tag)) {
          return new NoteListMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_match_item is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/note_list_only_fragment_0".equals(tag)) {
          return new NoteListOnlyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_only_fragment is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/note_prefecture_activity_0".equals(tag)) {
          return new NotePrefectureActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_prefecture_activity is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/note_price_rule_ac_0".equals(tag)) {
          return new NotePriceRuleAcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_price_rule_ac is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/note_profit_dialog_fragment_0".equals(tag)) {
          return new NoteProfitDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_profit_dialog_fragment is invalid. Received: " + tag);
      }
      case 378: {
        // The tag text and the class name both use the layout name exactly as spelled, so renaming
        // the layout means changing both strings in this case and in case 379.
        if ("layout/note_realease_viewpoint_activity_0".equals(tag)) {
          return new NoteRealeaseViewpointActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_realease_viewpoint_activity is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/note_realease_viewpoint_activity_item_0".equals(tag)) {
          return new NoteRealeaseViewpointActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_realease_viewpoint_activity_item is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/note_release_activity_0".equals(tag)) {
          return new NoteReleaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/note_release_activity_head_0".equals(tag)) {
          return new NoteReleaseActivityHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity_head is invalid. Received: " + tag);
      }
      case 382: {
        // Id 382 belongs to head2 and 381 to the plain head layout, which is the reverse of the
        // import order. The ids follow the layouts, not the class names.
        if ("layout/note_release_activity_head2_0".equals(tag)) {
          return new NoteReleaseActivityHead2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity_head2 is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/note_release_activity_item_0".equals(tag)) {
          return new NoteReleaseActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity_item is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/note_release_viewpoint_dialog_fragment_0".equals(tag)) {
          return new NoteReleaseViewpointDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_viewpoint_dialog_fragment is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/note_template_select_activity_0".equals(tag)) {
          return new NoteTemplateSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_activity is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/note_template_select_item_0".equals(tag)) {
          // Id 386 is the unnumbered template item, and the numbered variants 1 to 8 follow at 387
          // to 394.
          return new NoteTemplateSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item is invalid. Received: " + tag);
      }
      case 387: {
        // For the numbered variants, the layout's own digit stays in the tag ahead of the appended
        // "_0". Item 1 therefore matches "layout/note_template_select_item_1_0", not
        // "layout/note_template_select_item_0".
        if ("layout/note_template_select_item_1_0".equals(tag)) {
          return new NoteTemplateSelectItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_1 is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/note_template_select_item_2_0".equals(tag)) {
          return new NoteTemplateSelectItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_2 is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/note_template_select_item_3_0".equals(tag)) {
          return new NoteTemplateSelectItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_3 is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/note_template_select_item_4_0".equals(tag)) {
          return new NoteTemplateSelectItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_4 is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/note_template_select_item_5_0".equals(tag)) {
          return new NoteTemplateSelectItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_5 is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/note_template_select_item_6_0".equals(tag)) {
          return new NoteTemplateSelectItem6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_6 is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/note_template_select_item_7_0".equals(tag)) {
          return new NoteTemplateSelectItem7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_7 is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/note_template_select_item_8_0".equals(tag)) {
          return new NoteTemplateSelectItem8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_8 is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/note_top_change_item_0".equals(tag)) {
          return new NoteTopChangeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_top_change_item is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/notify_list_article_item_0".equals(tag)) {
          return new NotifyListArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_list_article_item is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/notify_list_item_0".equals(tag)) {
          return new NotifyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_list_item is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/notify_list_note_item_0".equals(tag)) {
          return new NotifyListNoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_list_note_item is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/notify_setting_activity_0".equals(tag)) {
          return new NotifySettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_setting_activity is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/odds_company_activity_0".equals(tag)) {
          return new OddsCompanyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for odds_company_activity is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 351 to 400. In-range ids never get here, because each
    // of their cases returns or throws.
    return null;
  }

/**
 * Finds the generated binding class for a layout from a numeric id plus the tag stored on the
 * layout's root view. The id selects the layout and the tag must confirm it. A view inflated from
 * a different layout, or one with no tag, is refused rather than bound with the wrong class.
 */

  /**
   * Maps layout ids in the 401 to 450 range to their generated binding implementations,
   * checking the layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next one, and the
    // return after the switch is reached only for ids outside 401 to 450. Keep that shape when
    // adding a case: a case without its return or throw would run straight into the neighbouring
    // layout's check.
    switch (localizedLayoutId) {
      case  401: {
        // The literal sits on the left so that a null tag compares as unequal and reaches the
        // throw below, rather than causing a NullPointerException. Only the exact
        // "layout/<name>_0" form passes. For example, id 401 with
        // "layout/option_dialog_fragemt_1", or with no tag at all, throws.
        if ("layout/option_dialog_fragemt_0".equals(tag)) {
          // Each call builds a new binding from the given component and view. This method neither
          // keeps nor reuses it, so asking twice for the same view produces two separate binding
          // objects.
          return new OptionDialogFragemtBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, then
        // appends the tag exactly as received, so a null tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for option_dialog_fragemt is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/profit_rule_activity_0".equals(tag)) {
          return new ProfitRuleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profit_rule_activity is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/push_info_dialog_fragment_0".equals(tag)) {
          return new PushInfoDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for push_info_dialog_fragment is invalid. Received: " + tag);
      }
      // Worked example: id 404 with tag "layout/push_info_item_0" yields a
      // PushInfoItemBindingImpl. Id 404 with "layout/push_info_dialog_fragment_0" throws, even
      // though that tag is the valid one for id 403.
      case  404: {
        if ("layout/push_info_item_0".equals(tag)) {
          return new PushInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for push_info_item is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/red_card_dialog_fragment_0".equals(tag)) {
          return new RedCardDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_card_dialog_fragment is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/register_activity_0".equals(tag)) {
          return new RegisterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/release_dialog_fragment_0".equals(tag)) {
          return new ReleaseDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for release_dialog_fragment is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/remind_select_activity_0".equals(tag)) {
          return new RemindSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remind_select_activity is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/remind_select_item_0".equals(tag)) {
          return new RemindSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remind_select_item is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/report_action_dialog_fragment_0".equals(tag)) {
          return new ReportActionDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_action_dialog_fragment is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/report_dialog_fragment_0".equals(tag)) {
          return new ReportDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_dialog_fragment is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/reward_detail_dialog_0".equals(tag)) {
          return new RewardDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_detail_dialog is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/reward_dialog_fragment_0".equals(tag)) {
          return new RewardDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_dialog_fragment is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/road_level_help_dialog_fragment_0".equals(tag)) {
          return new RoadLevelHelpDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_help_dialog_fragment is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/road_level_reward_dialog_fragment_0".equals(tag)) {
          return new RoadLevelRewardDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_reward_dialog_fragment is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/road_level_reward_item_0".equals(tag)) {
          return new RoadLevelRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_reward_item is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/road_level_welfare_activity_0".equals(tag)) {
          return new RoadLevelWelfareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_welfare_activity is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/road_level_welfare_item_0".equals(tag)) {
          return new RoadLevelWelfareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_welfare_item is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/road_to_top_activity_0".equals(tag)) {
          return new RoadToTopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_activity is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/road_to_top_item_0".equals(tag)) {
          return new RoadToTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_item is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/road_to_top_item_gray_0".equals(tag)) {
          return new RoadToTopItemGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_item_gray is invalid. Received: " + tag);
      }
      // The three road_to_top_item layouts share a prefix, but matching is exact equality, not a
      // prefix test. "layout/road_to_top_item_gray_0" therefore never satisfies case 420, and each
      // id accepts only its own full tag.
      case  422: {
        if ("layout/road_to_top_item_gray_other_0".equals(tag)) {
          return new RoadToTopItemGrayOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_item_gray_other is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/rule_web_activity_0".equals(tag)) {
          return new RuleWebActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rule_web_activity is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/safety_verification_fragment_0".equals(tag)) {
          return new SafetyVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for safety_verification_fragment is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/scoring_dialog_fragment_0".equals(tag)) {
          return new ScoringDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoring_dialog_fragment is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/screen_dialog_fragment_0".equals(tag)) {
          return new ScreenDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_dialog_fragment is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/search_article_fragment_0".equals(tag)) {
          return new SearchArticleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_article_fragment is invalid. Received: " + tag);
      }
      // The tag literal, the layout name inside the message and the binding class name must all
      // match the layout as it is spelled. Changing only one of them makes every inflation of that
      // layout throw here.
      case  429: {
        if ("layout/search_atticle_item_content_0".equals(tag)) {
          return new SearchAtticleItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_atticle_item_content is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/search_history_fragment_0".equals(tag)) {
          return new SearchHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_history_fragment is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/search_history_item_0".equals(tag)) {
          return new SearchHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_history_item is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/search_user_fragment_0".equals(tag)) {
          return new SearchUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_user_fragment is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/select_company_activity_0".equals(tag)) {
          return new SelectCompanyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_activity is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/select_company_fragment_0".equals(tag)) {
          return new SelectCompanyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment is invalid. Received: " + tag);
      }
      // Ids 435 to 439 are consecutive, but their tags and classes are independent. Renumbering
      // one case without moving its tag and class along with it breaks that layout alone, while
      // its neighbours keep working.
      case  435: {
        if ("layout/select_company_fragment_item_0".equals(tag)) {
          return new SelectCompanyFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_item is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/select_company_fragment_item2_0".equals(tag)) {
          return new SelectCompanyFragmentItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_item2 is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/select_company_fragment_item_group_0".equals(tag)) {
          return new SelectCompanyFragmentItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_item_group is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/select_company_fragment_my_0".equals(tag)) {
          return new SelectCompanyFragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_my is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/select_company_fragment_my_item_0".equals(tag)) {
          return new SelectCompanyFragmentMyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_my_item is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/select_coupon_activity_0".equals(tag)) {
          return new SelectCouponActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_coupon_activity is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/select_date_dialog_fragment_0".equals(tag)) {
          return new SelectDateDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_date_dialog_fragment is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/set_name_activity_0".equals(tag)) {
          return new SetNameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_name_activity is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/set_new_password_fragment_0".equals(tag)) {
          return new SetNewPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_new_password_fragment is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/setting_activity_0".equals(tag)) {
          return new SettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/share_dialog_fragment_0".equals(tag)) {
          return new ShareDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_fragment is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/share_dialog_image_0".equals(tag)) {
          return new ShareDialogImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_image is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/share_dialog_save_0".equals(tag)) {
          return new ShareDialogSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_save is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/share_dialog_statistics_view_pager_0".equals(tag)) {
          return new ShareDialogStatisticsViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_statistics_view_pager is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/share_dish_road_data_item_0".equals(tag)) {
          return new ShareDishRoadDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dish_road_data_item is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method. Id 451 and above, like 400 and below, gets
      // null rather than an exception.
      case  450: {
        if ("layout/share_dish_road_image_item_0".equals(tag)) {
          return new ShareDishRoadImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dish_road_image_item is invalid. Received: " + tag);
      }
    }
    // A null result means the id is not in this range. An id inside the range with a mismatched
    // tag throws instead, so a caller can tell "not handled here" apart from "handled here but the
    // view does not match".
    return null;
  }

  /**
   * Handles internal ids 451 to 500, the tenth block of 50 picked in getDataBinder. Each id
   * accepts exactly one tag string; any other id falls out of the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 451: {
        // The tag must equal this literal exactly. Calling equals on the literal rather than on
        // the tag means a non-String tag is simply a mismatch, not a ClassCastException.
        if ("layout/share_history_image_item_0".equals(tag)) {
          return new ShareHistoryImageItemBindingImpl(component, view);
        }
        // A known id with the wrong tag is a hard failure, not a null return. The message carries
        // both the expected layout name and the received tag, so a view inflated from a different
        // layout shows up clearly here.
        throw new IllegalArgumentException("The tag for share_history_image_item is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/share_last_bout_item_0".equals(tag)) {
          return new ShareLastBoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_last_bout_item is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/share_long_image_activity_0".equals(tag)) {
          return new ShareLongImageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_long_image_activity is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/share_match_statistics_item_0".equals(tag)) {
          return new ShareMatchStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_match_statistics_item is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/share_part_fragment_0".equals(tag)) {
          return new SharePartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_part_fragment is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/share_statistics_image_item_0".equals(tag)) {
          return new ShareStatisticsImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_statistics_image_item is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/shopping_cash_voucher_fragment_0".equals(tag)) {
          return new ShoppingCashVoucherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cash_voucher_fragment is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/shopping_convert_dialog_fragment_0".equals(tag)) {
          return new ShoppingConvertDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_convert_dialog_fragment is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/shopping_integral_activity_0".equals(tag)) {
          return new ShoppingIntegralActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_integral_activity is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/shopping_integral_item_0".equals(tag)) {
          return new ShoppingIntegralItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_integral_item is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/show_off_activity_0".equals(tag)) {
          return new ShowOffActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_off_activity is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/show_off_item_0".equals(tag)) {
          return new ShowOffItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_off_item is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/signin_get_dialog_fragment_0".equals(tag)) {
          return new SigninGetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signin_get_dialog_fragment is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/simple_dialog_fragment_0".equals(tag)) {
          return new SimpleDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_dialog_fragment is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/star_message_list_item_0".equals(tag)) {
          return new StarMessageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_message_list_item is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/text_live_fragment_0".equals(tag)) {
          return new TextLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_live_fragment is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/text_live_list_item_0".equals(tag)) {
          return new TextLiveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_live_list_item is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/tips_dialog_fragment_0".equals(tag)) {
          return new TipsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_dialog_fragment is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/title_dialog_fragment_0".equals(tag)) {
          return new TitleDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_dialog_fragment is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/unbind_activity_0".equals(tag)) {
          return new UnbindActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unbind_activity is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/unlock_opinion_dialog_0".equals(tag)) {
          return new UnlockOpinionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unlock_opinion_dialog is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/user_agreement_activity_0".equals(tag)) {
          return new UserAgreementActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_agreement_activity is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/user_agreement_dialog_fragment_0".equals(tag)) {
          return new UserAgreementDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_agreement_dialog_fragment is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/user_agreement_dialog_fragment2_0".equals(tag)) {
          return new UserAgreementDialogFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_agreement_dialog_fragment2 is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/user_agreement_dialog_fragment3_0".equals(tag)) {
          return new UserAgreementDialogFragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_agreement_dialog_fragment3 is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/user_article_list_item_0".equals(tag)) {
          return new UserArticleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_article_list_item is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/user_dynamic_list_item_0".equals(tag)) {
          return new UserDynamicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dynamic_list_item is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/user_header_activity_0".equals(tag)) {
          return new UserHeaderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_header_activity is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/user_home_page_activity_0".equals(tag)) {
          return new UserHomePageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_home_page_activity is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/user_info_activity_0".equals(tag)) {
          return new UserInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_activity is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/user_news_activity_0".equals(tag)) {
          return new UserNewsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_news_activity is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/user_opinion_list_item_0".equals(tag)) {
          return new UserOpinionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_opinion_list_item is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/user_opinion_list_item2_0".equals(tag)) {
          return new UserOpinionListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_opinion_list_item2 is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/view_info_dialog_fragment_0".equals(tag)) {
          return new ViewInfoDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_info_dialog_fragment is invalid. Received: " + tag);
      }
      case 485: {
        if ("layout/view_info_item_0".equals(tag)) {
          return new ViewInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_info_item is invalid. Received: " + tag);
      }
      case 486: {
        if ("layout/view_text_progress_0".equals(tag)) {
          return new ViewTextProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_progress is invalid. Received: " + tag);
      }
      case 487: {
        if ("layout/vip_rights_fragment_0".equals(tag)) {
          return new VipRightsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_rights_fragment is invalid. Received: " + tag);
      }
      case 488: {
        if ("layout/wallet_buy_first_money_activity_0".equals(tag)) {
          return new WalletBuyFirstMoneyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_buy_first_money_activity is invalid. Received: " + tag);
      }
      case 489: {
        if ("layout/wallet_buy_first_money_dialog_0".equals(tag)) {
          return new WalletBuyFirstMoneyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_buy_first_money_dialog is invalid. Received: " + tag);
      }
      case 490: {
        if ("layout/wallet_buy_first_money_item_0".equals(tag)) {
          return new WalletBuyFirstMoneyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_buy_first_money_item is invalid. Received: " + tag);
      }
      case 491: {
        if ("layout/wallet_detaill_activity_0".equals(tag)) {
          return new WalletDetaillActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_detaill_activity is invalid. Received: " + tag);
      }
      case 492: {
        if ("layout/wallet_detaill_fragment_0".equals(tag)) {
          return new WalletDetaillFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_detaill_fragment is invalid. Received: " + tag);
      }
      case 493: {
        if ("layout/wallet_detaill_item_0".equals(tag)) {
          return new WalletDetaillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_detaill_item is invalid. Received: " + tag);
      }
      case 494: {
        if ("layout/wallet_freeze_dialog_fragment_0".equals(tag)) {
          return new WalletFreezeDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_freeze_dialog_fragment is invalid. Received: " + tag);
      }
      case 495: {
        if ("layout/wallet_pay_dialog_fragment_0".equals(tag)) {
          return new WalletPayDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_pay_dialog_fragment is invalid. Received: " + tag);
      }
      case 496: {
        if ("layout/wallet_pay_item_0".equals(tag)) {
          return new WalletPayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_pay_item is invalid. Received: " + tag);
      }
      case 497: {
        if ("layout/wallet_pay_state_activity_0".equals(tag)) {
          return new WalletPayStateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_pay_state_activity is invalid. Received: " + tag);
      }
      case 498: {
        if ("layout/webview_activity_0".equals(tag)) {
          return new WebviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_activity is invalid. Received: " + tag);
      }
      case 499: {
        if ("layout/wifi_hint_setting_activity_0".equals(tag)) {
          return new WifiHintSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_hint_setting_activity is invalid. Received: " + tag);
      }
      case 500: {
        if ("layout/window_page_schedule_0".equals(tag)) {
          return new WindowPageScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_page_schedule is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 451 to 500, which getDataBinder never passes to
    // this method.
    return null;
  }

  /**
   * Handles the final, partial block: internal ids 501 and 502 only, so (id - 1) / 50 gives 10 for
   * both.
   * Ids 503 to 513, added later, fall in this block as well.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 501: {
        if ("layout/withdraw_activity_0".equals(tag)) {
          return new WithdrawActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_activity is invalid. Received: " + tag);
      }
      case 502: {
        if ("layout/withdraw_detail_activity_0".equals(tag)) {
          return new WithdrawDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_detail_activity is invalid. Received: " + tag);
      }
      case LAYOUT_MATCHDETAILOPINIONFRAGMENT: {
        if ("layout/match_detail_opinion_fragment_0".equals(tag)) {
          return new MatchDetailOpinionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_opinion_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_MATCHOPINIONLISTITEM: {
        if ("layout/match_opinion_list_item_0".equals(tag)) {
          return new MatchOpinionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_opinion_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_MYARTICLELISTACTIVITY: {
        if ("layout/my_article_list_activity_0".equals(tag)) {
          return new MyArticleListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_article_list_activity is invalid. Received: " + tag);
      }
      case LAYOUT_MYOPINIONLISTITEM: {
        if ("layout/my_opinion_list_item_0".equals(tag)) {
          return new MyOpinionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_opinion_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_NAMEVERIFYACTIVITY: {
        if ("layout/name_verify_activity_0".equals(tag)) {
          return new NameVerifyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_verify_activity is invalid. Received: " + tag);
      }
      case LAYOUT_NOTECIRCLEDETAILACTIVITY: {
        if ("layout/note_circle_detail_activity_0".equals(tag)) {
          return new NoteCircleDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_circle_detail_activity is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREAIMODELACTIVITY: {
        if ("layout/share_ai_model_activity_0".equals(tag)) {
          return new ShareAiModelActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_ai_model_activity is invalid. Received: " + tag);
      }
      case LAYOUT_TOPROADACTIVITY: {
        if ("layout/top_road_activity_0".equals(tag)) {
          return new TopRoadActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_road_activity is invalid. Received: " + tag);
      }
      case LAYOUT_TOPROADLISTITEM: {
        if ("layout/top_road_list_item_0".equals(tag)) {
          return new TopRoadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_road_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_USEROPINIONPAGEFRAGMENT: {
        if ("layout/user_opinion_page_fragment_0".equals(tag)) {
          return new UserOpinionPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_opinion_page_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYOPINIONLIST: {
        if ("layout/activity_my_opinion_list_0".equals(tag)) {
          return new ActivityMyOpinionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_opinion_list is invalid. Received: " + tag);
      }
    }
    // Any id in this block other than 501 or 502 ends here with null.
    // (Ids 503 to 513, added later, have their cases above too.)
    return null;
  }

  /**
   * Resolves a binding for a single-root view. It returns null when layoutId is unknown here. It
   * throws when the layout is known but the view carries no tag, or carries the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 from the SparseIntArray, which the check below turns into a null
    // result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the per-block methods never call getTag again.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked against its expected tag, so this
        // fails rather than guessing a binding class.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, one lookup method per block
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: internal id 1 gives (0) / 50 = 0 and id 50 gives 49 / 50 = 0, so block 0
        // is 1 to 50. Id 451 gives 450 / 50 = 9, id 500 gives 9 and id 501 gives 10. Subtracting 1
        // first is what keeps id 50 in block 0 rather than block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          // Block 10 could take ids up to 550, but only 501 and 502 exist. Any other id in that
          // span returns null from the block method.
          // Ids 503 to 513, added later, sit in this block too.
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the internal id is 0, i.e. the layout belongs to no entry in the lookup
    // table.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array yields null. For a known layout only the first
   * view's tag is checked; after that the method always returns null, so no layout here is ever
   * bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only views[0] is inspected; tags on the remaining views are not read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the platform layout id. Both a null tag and an unknown tag
   * give 0, never an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A missing key yields a null Integer. The check below handles it, because unboxing null
    // straight into the int return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local binding-variable id to its name. Whatever the lookup returns is passed through
   * unchanged, with no fallback for unknown ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules whose layouts are resolved alongside this one's. A
   * fresh list with new mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two entries added below; adding a module means adding its
    // mapper here too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper is listed first, then the com.base.common mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    return result;
  }

/**
 * Translates each R.layout resource id into a small consecutive index from 1 to 502, one per
 * layout listed below. The resource ids are the keys and the indices are the values. Each layout
 * appears once, so no index is shared and no key repeats.
 * The layouts added later carry the indices on from 503 to 513.
 */

/**
 * DataBinderMapperImpl is a DataBinderMapper for this package. The shown body holds only a table
 * from layout tag strings to layout resource ids. Every R.layout field referenced below must exist
 * at build time. Deleting or renaming a layout file without editing its entry here stops this
 * class compiling.
 */

  /**
   * This nested class's static block is what fills INTERNAL_LAYOUT_ID_LOOKUP. The block runs when
   * InnerLayoutIdLookup is first initialized, not when the outer class is. The outer table
   * therefore holds entries only after something first reads sKeys, which is the nested class's
   * only member. The JVM runs a static initializer exactly once, under the class initialization
   * lock. Several threads touching sKeys at the same moment still see the filling happen a single
   * time, and each sees it finished.
   */
  // Maps layout tag keys ("layout/<name>_0") to their layout resource ids.
  // Maps layout tag keys to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 502. HashMap rounds that up to a power of two, giving 512 buckets,
     * allocated on the first put. With the default load factor of 0.75, the resize threshold is
     * 512 × 0.75 = 384. So storing all 502 keys would trigger one resize, to 1024 buckets, partway
     * through.
     * 502 is only an initial capacity hint, not a limit; HashMap grows as needed. It rounds 502 up
     * to a 512-slot table, and with the default 0.75 load factor that table resizes once more than
     * 384 entries are stored. The method below makes 500 puts. HashMap is not synchronized, so all
     * puts must finish before any other thread reads the map, and nothing should put into it
     * afterwards.
     * The initial capacity sizes the hash table ahead of the puts so it does not rehash while
     * entries are added. It is a capacity, not an entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(502);

    static {
      // Part 0 writes indices 1 to 500 and part 1 writes 501 and 502. No layout appears in both
      // parts, so running them in this order or in reverse gives the same table. If a layout were
      // ever listed in both, SparseIntArray.put would keep the value from the later call. That
      // would be part 1's value here.
      internalPopulateLayoutIdLookup0();
      // Runs after part 0, so the final table holds all 502 entries once both calls return. An
      // exception thrown here or in part 0 would fail the class initialization. Later uses of
      // InnerLayoutIdLookup would then get NoClassDefFoundError rather than a half-filled table.
      // Part 1 also writes 503 to 513, the layouts added later, so the table ends with 513 entries.
      internalPopulateLayoutIdLookup1();
    }


    /**
     * Fills sKeys, which stays empty until this runs. Each call repeats the same 500 puts. Since
     * put replaces the value for an existing key, running it twice leaves the same contents. A key
     * not put here reads back as null from get. Unboxing that null into an int throws
     * NullPointerException, so a caller has to check for null before using the result.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // Every key has the form "layout/" + layout resource name + "_0", and its value is the
      // R.layout id of that same name. For example, "layout/about_us_activity2_0" maps to
      // R.layout.about_us_activity2. Keys match only as exact strings, so a key built with a
      // different prefix, suffix or letter case finds nothing. Entries are sorted alphabetically
      // by name. HashMap ignores insertion order, so a new entry works anywhere, but keeping the
      // order makes a repeated name easy to see. A repeated key would quietly replace the earlier
      // id with the later one.
      sKeys.put("layout/about_us_activity2_0", R.layout.about_us_activity2);
      sKeys.put("layout/account_safe_activity_0", R.layout.account_safe_activity);
      sKeys.put("layout/activity_ai_prediction_model_0", R.layout.activity_ai_prediction_model);
      sKeys.put("layout/activity_analysis_0", R.layout.activity_analysis);
      sKeys.put("layout/activity_analysis_bl_0", R.layout.activity_analysis_bl);
      sKeys.put("layout/activity_bigdata_report_0", R.layout.activity_bigdata_report);
      sKeys.put("layout/activity_integral_0", R.layout.activity_integral);
      sKeys.put("layout/activity_integral_rule_0", R.layout.activity_integral_rule);
      sKeys.put("layout/activity_integral_rule_dialog_0", R.layout.activity_integral_rule_dialog);
      sKeys.put("layout/activity_integral_rule_dialog_item_0", R.layout.activity_integral_rule_dialog_item);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // Names that share a stem are independent keys. "layout/activity_main_hw_0" and
      // "layout/activity_main_0" map to different ids, and no prefix matching takes place.
      sKeys.put("layout/activity_main_hw_0", R.layout.activity_main_hw);
      sKeys.put("layout/activity_my_opinion_list2_0", R.layout.activity_my_opinion_list2);
      sKeys.put("layout/activity_publish_opinion_0", R.layout.activity_publish_opinion);
      sKeys.put("layout/activity_single_chat_0", R.layout.activity_single_chat);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_task_play_0", R.layout.activity_task_play);
      sKeys.put("layout/activity_vip_dialog_0", R.layout.activity_vip_dialog);
      sKeys.put("layout/activity_vip_info_0", R.layout.activity_vip_info);
      sKeys.put("layout/activity_vip_me_0", R.layout.activity_vip_me);
      sKeys.put("layout/activity_vip_me_card_item_0", R.layout.activity_vip_me_card_item);
      sKeys.put("layout/activity_vip_me_item_0", R.layout.activity_vip_me_item);
      sKeys.put("layout/add_match_activity_0", R.layout.add_match_activity);
      sKeys.put("layout/ai_model_activity_0", R.layout.ai_model_activity);
      // Each key and its R field spell the layout name exactly as the layout file is named,
      // including unusual spellings such as "alysis_", "detaill", "acitivty" and "dteail".
      // Changing the text in a key without changing the layout name makes that lookup return null.
      // Changing the R field without renaming the layout file does not compile.
      sKeys.put("layout/alysis_all_play_fragment_0", R.layout.alysis_all_play_fragment);
      sKeys.put("layout/alysis_index_fragment_0", R.layout.alysis_index_fragment);
      sKeys.put("layout/alysis_kl_fragment_0", R.layout.alysis_kl_fragment);
      sKeys.put("layout/alysis_match_fragment_0", R.layout.alysis_match_fragment);
      sKeys.put("layout/alysis_poisson_info_fragment_0", R.layout.alysis_poisson_info_fragment);
      sKeys.put("layout/alysis_tp_fragment_0", R.layout.alysis_tp_fragment);
      sKeys.put("layout/alysis_tp_info_fragment_0", R.layout.alysis_tp_info_fragment);
      sKeys.put("layout/article_dynamic_detail_activity_0", R.layout.article_dynamic_detail_activity);
      sKeys.put("layout/asia_index_detail_activity_0", R.layout.asia_index_detail_activity);
      sKeys.put("layout/asia_index_detail_activity2_0", R.layout.asia_index_detail_activity2);
      sKeys.put("layout/asia_index_detail_header_0", R.layout.asia_index_detail_header);
      sKeys.put("layout/asia_index_detail_left_item_0", R.layout.asia_index_detail_left_item);
      sKeys.put("layout/asia_index_detail_right_item_0", R.layout.asia_index_detail_right_item);
      sKeys.put("layout/asia_index_list_header_0", R.layout.asia_index_list_header);
      sKeys.put("layout/asia_index_list_header2_0", R.layout.asia_index_list_header2);
      sKeys.put("layout/asia_index_list_item_0", R.layout.asia_index_list_item);
      sKeys.put("layout/asia_index_list_item2_0", R.layout.asia_index_list_item2);
      sKeys.put("layout/at_me_list_item_0", R.layout.at_me_list_item);
      sKeys.put("layout/bank_binding_activity_0", R.layout.bank_binding_activity);
      sKeys.put("layout/base_fund_sources_0", R.layout.base_fund_sources);
      sKeys.put("layout/basic_score_league_ball_fragment_0", R.layout.basic_score_league_ball_fragment);
      sKeys.put("layout/basic_score_league_ball_fragment_item_0", R.layout.basic_score_league_ball_fragment_item);
      sKeys.put("layout/basic_score_league_schedule_fragment_0", R.layout.basic_score_league_schedule_fragment);
      sKeys.put("layout/basic_score_league_schedule_fragment_item_0", R.layout.basic_score_league_schedule_fragment_item);
      sKeys.put("layout/basic_score_league_shooter_fragment_0", R.layout.basic_score_league_shooter_fragment);
      sKeys.put("layout/basic_score_league_shooter_fragment_item_0", R.layout.basic_score_league_shooter_fragment_item);
      sKeys.put("layout/basic_score_league_size_fragment_0", R.layout.basic_score_league_size_fragment);
      sKeys.put("layout/basic_score_league_table_activity_0", R.layout.basic_score_league_table_activity);
      sKeys.put("layout/basic_score_league_table_fragment_0", R.layout.basic_score_league_table_fragment);
      sKeys.put("layout/basic_score_league_table_fragment_footer_0", R.layout.basic_score_league_table_fragment_footer);
      sKeys.put("layout/basic_score_league_table_fragment_group_0", R.layout.basic_score_league_table_fragment_group);
      sKeys.put("layout/basic_score_league_table_fragment_item_0", R.layout.basic_score_league_table_fragment_item);
      sKeys.put("layout/basic_score_league_table_hw_fragment_0", R.layout.basic_score_league_table_hw_fragment);
      sKeys.put("layout/basket_match_choice_activity_0", R.layout.basket_match_choice_activity);
      sKeys.put("layout/basketball_exponent_item_0", R.layout.basketball_exponent_item);
      sKeys.put("layout/basketball_match_analyze_case_item_0", R.layout.basketball_match_analyze_case_item);
      sKeys.put("layout/basketball_match_analyze_comparison_item_0", R.layout.basketball_match_analyze_comparison_item);
      sKeys.put("layout/basketball_match_analyze_fragment_0", R.layout.basketball_match_analyze_fragment);
      sKeys.put("layout/basketball_match_analyze_history_item_0", R.layout.basketball_match_analyze_history_item);
      sKeys.put("layout/basketball_match_analyze_lately_item_0", R.layout.basketball_match_analyze_lately_item);
      sKeys.put("layout/basketball_match_analyze_score_item_0", R.layout.basketball_match_analyze_score_item);
      sKeys.put("layout/basketball_match_detail_activity_0", R.layout.basketball_match_detail_activity);
      sKeys.put("layout/basketball_match_exponent_fragment_0", R.layout.basketball_match_exponent_fragment);
      sKeys.put("layout/basketball_match_fragment_0", R.layout.basketball_match_fragment);
      sKeys.put("layout/basketball_match_list_child_item_0", R.layout.basketball_match_list_child_item);
      sKeys.put("layout/basketball_match_live_fragment_0", R.layout.basketball_match_live_fragment);
      sKeys.put("layout/basketball_match_live_text_item_0", R.layout.basketball_match_live_text_item);
      sKeys.put("layout/basketball_match_select_child_item_0", R.layout.basketball_match_select_child_item);
      sKeys.put("layout/big_data_report_analyse_ac_0", R.layout.big_data_report_analyse_ac);
      sKeys.put("layout/big_data_report_analyse_fm_0", R.layout.big_data_report_analyse_fm);
      sKeys.put("layout/big_data_report_analyse_item_0", R.layout.big_data_report_analyse_item);
      sKeys.put("layout/big_data_report_fragment_0", R.layout.big_data_report_fragment);
      sKeys.put("layout/big_small_ball_list_header_0", R.layout.big_small_ball_list_header);
      sKeys.put("layout/bind_phone_num_activity_0", R.layout.bind_phone_num_activity);
      sKeys.put("layout/bs_index_detail_right_item_0", R.layout.bs_index_detail_right_item);
      sKeys.put("layout/change_phone_activity_0", R.layout.change_phone_activity);
      sKeys.put("layout/change_phone_verify_activity_0", R.layout.change_phone_verify_activity);
      sKeys.put("layout/chat_room_fragment_0", R.layout.chat_room_fragment);
      sKeys.put("layout/chat_room_input_dialog_fragment_0", R.layout.chat_room_input_dialog_fragment);
      sKeys.put("layout/chat_room_item_0", R.layout.chat_room_item);
      sKeys.put("layout/chat_room_ppw_0", R.layout.chat_room_ppw);
      sKeys.put("layout/chat_single_fragment_0", R.layout.chat_single_fragment);
      sKeys.put("layout/chat_single_item_0", R.layout.chat_single_item);
      sKeys.put("layout/choose_opinion_dialog_0", R.layout.choose_opinion_dialog);
      sKeys.put("layout/circle_details_activity_0", R.layout.circle_details_activity);
      sKeys.put("layout/circle_details_heard_item_0", R.layout.circle_details_heard_item);
      sKeys.put("layout/circle_release_dialog_fragment_0", R.layout.circle_release_dialog_fragment);
      sKeys.put("layout/circle_rule_dialog_fragment_0", R.layout.circle_rule_dialog_fragment);
      sKeys.put("layout/circle_select_activity_0", R.layout.circle_select_activity);
      sKeys.put("layout/circle_select_fragment_0", R.layout.circle_select_fragment);
      sKeys.put("layout/circle_select_item_0", R.layout.circle_select_item);
      sKeys.put("layout/circle_select_new_item_0", R.layout.circle_select_new_item);
      sKeys.put("layout/collect_gift_dialog_fragment_0", R.layout.collect_gift_dialog_fragment);
      sKeys.put("layout/comment_copy_ppw_0", R.layout.comment_copy_ppw);
      sKeys.put("layout/comment_dialog_fragment_0", R.layout.comment_dialog_fragment);
      sKeys.put("layout/comment_dialog_fragment_item_0", R.layout.comment_dialog_fragment_item);
      sKeys.put("layout/comment_dialog_fragment_reply_bottom_0", R.layout.comment_dialog_fragment_reply_bottom);
      sKeys.put("layout/comment_dialog_fragment_reply_item_0", R.layout.comment_dialog_fragment_reply_item);
      sKeys.put("layout/comment_function_dialog_fragment_0", R.layout.comment_function_dialog_fragment);
      sKeys.put("layout/comment_input_dialog_fragment_0", R.layout.comment_input_dialog_fragment);
      sKeys.put("layout/comment_message_list_item_0", R.layout.comment_message_list_item);
      sKeys.put("layout/comment_report_ppw_0", R.layout.comment_report_ppw);
      sKeys.put("layout/consumption_details_activity_0", R.layout.consumption_details_activity);
      sKeys.put("layout/coupon_activity_0", R.layout.coupon_activity);
      sKeys.put("layout/coupon_detaill_discount_item_0", R.layout.coupon_detaill_discount_item);
      sKeys.put("layout/coupon_detaill_item_0", R.layout.coupon_detaill_item);
      sKeys.put("layout/coupon_fragment_0", R.layout.coupon_fragment);
      sKeys.put("layout/coupon_gift_detaill_item_0", R.layout.coupon_gift_detaill_item);
      sKeys.put("layout/crunchies_acitivty_0", R.layout.crunchies_acitivty);
      sKeys.put("layout/crunchies_fragment_item_0", R.layout.crunchies_fragment_item);
      sKeys.put("layout/daily_revenue_activity_0", R.layout.daily_revenue_activity);
      sKeys.put("layout/daily_revenue_activity1_0", R.layout.daily_revenue_activity1);
      sKeys.put("layout/daily_revenue_fragment_0", R.layout.daily_revenue_fragment);
      sKeys.put("layout/daily_revenue_fragment1_0", R.layout.daily_revenue_fragment1);
      sKeys.put("layout/daily_revenue_item_0", R.layout.daily_revenue_item);
      sKeys.put("layout/daily_revenue_item1_0", R.layout.daily_revenue_item1);
      sKeys.put("layout/daily_revenue_newuser_item_0", R.layout.daily_revenue_newuser_item);
      sKeys.put("layout/daily_revenue_title_item_0", R.layout.daily_revenue_title_item);
      sKeys.put("layout/data_type_activity_0", R.layout.data_type_activity);
      sKeys.put("layout/datas_fragment_0", R.layout.datas_fragment);
      sKeys.put("layout/date_picker_dialog_0", R.layout.date_picker_dialog);
      sKeys.put("layout/device_manager_activity_0", R.layout.device_manager_activity);
      sKeys.put("layout/dialog_save_cancel_0", R.layout.dialog_save_cancel);
      sKeys.put("layout/dynamic_detail_title_item_0", R.layout.dynamic_detail_title_item);
      sKeys.put("layout/empty_match_live_layout_0", R.layout.empty_match_live_layout);
      sKeys.put("layout/eu_index_detail_header_0", R.layout.eu_index_detail_header);
      sKeys.put("layout/eu_index_detail_right_item_0", R.layout.eu_index_detail_right_item);
      sKeys.put("layout/europe_index_detail_activity_0", R.layout.europe_index_detail_activity);
      sKeys.put("layout/europe_index_detail_activity2_0", R.layout.europe_index_detail_activity2);
      sKeys.put("layout/europe_index_list_header_0", R.layout.europe_index_list_header);
      sKeys.put("layout/europe_index_list_header2_0", R.layout.europe_index_list_header2);
      sKeys.put("layout/europe_index_list_item_0", R.layout.europe_index_list_item);
      sKeys.put("layout/europe_index_list_item2_0", R.layout.europe_index_list_item2);
      sKeys.put("layout/event_stat_text_left_item_0", R.layout.event_stat_text_left_item);
      sKeys.put("layout/event_stat_text_right_item_0", R.layout.event_stat_text_right_item);
      sKeys.put("layout/event_statistics_fragment_0", R.layout.event_statistics_fragment);
      sKeys.put("layout/event_statistics_list_footer_0", R.layout.event_statistics_list_footer);
      sKeys.put("layout/event_statistics_list_header_0", R.layout.event_statistics_list_header);
      sKeys.put("layout/event_statistics_list_item_0", R.layout.event_statistics_list_item);
      sKeys.put("layout/exchange_dialog_fragment_0", R.layout.exchange_dialog_fragment);
      sKeys.put("layout/football_cup_group_item_0", R.layout.football_cup_group_item);
      sKeys.put("layout/football_cup_match_activity_0", R.layout.football_cup_match_activity);
      sKeys.put("layout/football_cup_match_fragment_0", R.layout.football_cup_match_fragment);
      sKeys.put("layout/football_match_detail_activity_0", R.layout.football_match_detail_activity);
      sKeys.put("layout/football_match_detail_video_item_0", R.layout.football_match_detail_video_item);
      sKeys.put("layout/football_match_fragment_0", R.layout.football_match_fragment);
      sKeys.put("layout/football_match_hot_fragment_0", R.layout.football_match_hot_fragment);
      sKeys.put("layout/football_match_hot_fragment_item_0", R.layout.football_match_hot_fragment_item);
      sKeys.put("layout/football_match_hot_fragment_item_not_0", R.layout.football_match_hot_fragment_item_not);
      sKeys.put("layout/football_match_list_child_hw_item_0", R.layout.football_match_list_child_hw_item);
      sKeys.put("layout/football_match_list_child_item_0", R.layout.football_match_list_child_item);
      sKeys.put("layout/football_match_list_date_item_0", R.layout.football_match_list_date_item);
      sKeys.put("layout/football_match_list_fragment_0", R.layout.football_match_list_fragment);
      sKeys.put("layout/football_match_setting_activity_0", R.layout.football_match_setting_activity);
      sKeys.put("layout/footer_my_follow_0", R.layout.footer_my_follow);
      sKeys.put("layout/forget_password_activity_0", R.layout.forget_password_activity);
      sKeys.put("layout/gambit_detail_activity_0", R.layout.gambit_detail_activity);
      sKeys.put("layout/gambit_select_activity_0", R.layout.gambit_select_activity);
      sKeys.put("layout/gambit_select_item_left_0", R.layout.gambit_select_item_left);
      sKeys.put("layout/gambit_select_item_right_0", R.layout.gambit_select_item_right);
      sKeys.put("layout/gift_dialog_fragment_0", R.layout.gift_dialog_fragment);
      sKeys.put("layout/gift_display_dialog_0", R.layout.gift_display_dialog);
      sKeys.put("layout/gift_list_fragment_0", R.layout.gift_list_fragment);
      sKeys.put("layout/gift_number_dialog_fragment_0", R.layout.gift_number_dialog_fragment);
      sKeys.put("layout/guide_home_view_0", R.layout.guide_home_view);
      sKeys.put("layout/guide_match_view_0", R.layout.guide_match_view);
      sKeys.put("layout/header_my_follow_0", R.layout.header_my_follow);
      sKeys.put("layout/home_article_detail_activity_0", R.layout.home_article_detail_activity);
      sKeys.put("layout/home_article_detail_activity_head_0", R.layout.home_article_detail_activity_head);
      sKeys.put("layout/home_attention_item_login_0", R.layout.home_attention_item_login);
      sKeys.put("layout/home_attention_item_luck_0", R.layout.home_attention_item_luck);
      sKeys.put("layout/home_attention_item_luck_item_0", R.layout.home_attention_item_luck_item);
      sKeys.put("layout/home_attention_item_luck_item_footer_0", R.layout.home_attention_item_luck_item_footer);
      sKeys.put("layout/home_attention_item_not_circle_0", R.layout.home_attention_item_not_circle);
      sKeys.put("layout/home_dynamic_detail_activity_0", R.layout.home_dynamic_detail_activity);
      sKeys.put("layout/home_dynamic_detail_item_0", R.layout.home_dynamic_detail_item);
      sKeys.put("layout/home_dynamic_detail_match_item_0", R.layout.home_dynamic_detail_match_item);
      sKeys.put("layout/home_find_fragment_0", R.layout.home_find_fragment);
      sKeys.put("layout/home_hw_fragment_0", R.layout.home_hw_fragment);
      sKeys.put("layout/home_hw_new_fragment_0", R.layout.home_hw_new_fragment);
      sKeys.put("layout/home_hw_reserve_item_0", R.layout.home_hw_reserve_item);
      sKeys.put("layout/home_live_all_fragment_0", R.layout.home_live_all_fragment);
      sKeys.put("layout/home_live_fragment_0", R.layout.home_live_fragment);
      sKeys.put("layout/home_live_recommend_fragment_0", R.layout.home_live_recommend_fragment);
      sKeys.put("layout/home_match_fragment_0", R.layout.home_match_fragment);
      sKeys.put("layout/home_morning_pager_item_0", R.layout.home_morning_pager_item);
      sKeys.put("layout/home_msg_fragment_0", R.layout.home_msg_fragment);
      sKeys.put("layout/home_my_center_fragment_0", R.layout.home_my_center_fragment);
      sKeys.put("layout/home_page_fragment_0", R.layout.home_page_fragment);
      sKeys.put("layout/home_recommend_fragment_0", R.layout.home_recommend_fragment);
      sKeys.put("layout/home_recommend_item_circles_0", R.layout.home_recommend_item_circles);
      sKeys.put("layout/home_recommend_item_circles_item_0", R.layout.home_recommend_item_circles_item);
      sKeys.put("layout/home_recommend_item_content_0", R.layout.home_recommend_item_content);
      sKeys.put("layout/home_recommend_item_content_item_0", R.layout.home_recommend_item_content_item);
      sKeys.put("layout/home_recommend_item_gambit_0", R.layout.home_recommend_item_gambit);
      sKeys.put("layout/home_recommend_item_gambit_item_0", R.layout.home_recommend_item_gambit_item);
      sKeys.put("layout/home_recommend_item_head_0", R.layout.home_recommend_item_head);
      sKeys.put("layout/home_release_article_activity_0", R.layout.home_release_article_activity);
      sKeys.put("layout/home_release_article_bottom_fragment_0", R.layout.home_release_article_bottom_fragment);
      sKeys.put("layout/home_release_dynamic_activity_0", R.layout.home_release_dynamic_activity);
      sKeys.put("layout/home_release_dynamic_item_0", R.layout.home_release_dynamic_item);
      sKeys.put("layout/home_short_video_detail_ac_0", R.layout.home_short_video_detail_ac);
      sKeys.put("layout/home_short_video_detail_item_0", R.layout.home_short_video_detail_item);
      sKeys.put("layout/home_short_video_fragment_0", R.layout.home_short_video_fragment);
      sKeys.put("layout/home_short_video_item_0", R.layout.home_short_video_item);
      sKeys.put("layout/home_short_video_list_fragment_0", R.layout.home_short_video_list_fragment);
      sKeys.put("layout/home_webview_0", R.layout.home_webview);
      sKeys.put("layout/hw_banner_head_0", R.layout.hw_banner_head);
      sKeys.put("layout/hw_home_morning_pager_item_0", R.layout.hw_home_morning_pager_item);
      sKeys.put("layout/hw_morning_head_info_item_0", R.layout.hw_morning_head_info_item);
      sKeys.put("layout/idea_action_dialog_fragment_0", R.layout.idea_action_dialog_fragment);
      sKeys.put("layout/idea_dialog_fragment_0", R.layout.idea_dialog_fragment);
      sKeys.put("layout/idea_tips_view_0", R.layout.idea_tips_view);
      sKeys.put("layout/idea_title_item_0", R.layout.idea_title_item);
      sKeys.put("layout/img_item_0", R.layout.img_item);
      sKeys.put("layout/include_list_0", R.layout.include_list);
      sKeys.put("layout/include_opinion_list_header_0", R.layout.include_opinion_list_header);
      sKeys.put("layout/include_opinion_list_header2_0", R.layout.include_opinion_list_header2);
      sKeys.put("layout/include_tablayout_0", R.layout.include_tablayout);
      sKeys.put("layout/include_toolbar_0", R.layout.include_toolbar);
      sKeys.put("layout/include_user_page_good_at_item_0", R.layout.include_user_page_good_at_item);
      sKeys.put("layout/index_popupwindow_0", R.layout.index_popupwindow);
      sKeys.put("layout/integral_choiceness_fragment_0", R.layout.integral_choiceness_fragment);
      sKeys.put("layout/integral_choiceness_fragment_item_0", R.layout.integral_choiceness_fragment_item);
      sKeys.put("layout/integral_income_record_fragment_0", R.layout.integral_income_record_fragment);
      sKeys.put("layout/integral_record_fragment_0", R.layout.integral_record_fragment);
      sKeys.put("layout/integral_record_item_0", R.layout.integral_record_item);
      sKeys.put("layout/integral_show_dialog_fragment_0", R.layout.integral_show_dialog_fragment);
      sKeys.put("layout/intelligence_fragment_0", R.layout.intelligence_fragment);
      sKeys.put("layout/intelligence_fragment_item_0", R.layout.intelligence_fragment_item);
      sKeys.put("layout/intelligence_remind_item_0", R.layout.intelligence_remind_item);
      sKeys.put("layout/intelligence_remind_ppw_0", R.layout.intelligence_remind_ppw);
      sKeys.put("layout/invite_friend_activity_0", R.layout.invite_friend_activity);
      sKeys.put("layout/invite_friend_details_activity_0", R.layout.invite_friend_details_activity);
      sKeys.put("layout/invite_list_details_activity_0", R.layout.invite_list_details_activity);
      sKeys.put("layout/invite_type_dialog_fragment_0", R.layout.invite_type_dialog_fragment);
      sKeys.put("layout/item_ai_prediction_0", R.layout.item_ai_prediction);
      sKeys.put("layout/item_ai_type_0", R.layout.item_ai_type);
      sKeys.put("layout/item_ai_type_info_0", R.layout.item_ai_type_info);
      sKeys.put("layout/item_all_play_info_0", R.layout.item_all_play_info);
      sKeys.put("layout/item_big_data_0", R.layout.item_big_data);
      sKeys.put("layout/item_big_data_report_0", R.layout.item_big_data_report);
      sKeys.put("layout/item_bs_info_0", R.layout.item_bs_info);
      sKeys.put("layout/item_choose_date_0", R.layout.item_choose_date);
      sKeys.put("layout/item_coupon_check_0", R.layout.item_coupon_check);
      sKeys.put("layout/item_expressiion_0", R.layout.item_expressiion);
      sKeys.put("layout/item_find_ranking_0", R.layout.item_find_ranking);
      sKeys.put("layout/item_gift_info_0", R.layout.item_gift_info);
      sKeys.put("layout/item_gift_number_0", R.layout.item_gift_number);
      sKeys.put("layout/item_goal_info_0", R.layout.item_goal_info);
      sKeys.put("layout/item_goal_value_info_0", R.layout.item_goal_value_info);
      sKeys.put("layout/item_head_img_0", R.layout.item_head_img);
      sKeys.put("layout/item_home_hw_title_0", R.layout.item_home_hw_title);
      sKeys.put("layout/item_hw_note_top_0", R.layout.item_hw_note_top);
      sKeys.put("layout/item_index_info_0", R.layout.item_index_info);
      sKeys.put("layout/item_integral_info_0", R.layout.item_integral_info);
      sKeys.put("layout/item_invite_details_info_0", R.layout.item_invite_details_info);
      sKeys.put("layout/item_invite_details_list_0", R.layout.item_invite_details_list);
      sKeys.put("layout/item_invite_type_0", R.layout.item_invite_type);
      sKeys.put("layout/item_live_info_0", R.layout.item_live_info);
      sKeys.put("layout/item_live_ing_0", R.layout.item_live_ing);
      sKeys.put("layout/item_live_notice_0", R.layout.item_live_notice);
      sKeys.put("layout/item_match_ls_0", R.layout.item_match_ls);
      sKeys.put("layout/item_model_exchange_0", R.layout.item_model_exchange);
      sKeys.put("layout/item_model_integra_0", R.layout.item_model_integra);
      sKeys.put("layout/item_model_integral_chis_0", R.layout.item_model_integral_chis);
      sKeys.put("layout/item_model_signin_0", R.layout.item_model_signin);
      sKeys.put("layout/item_model_signin_title_0", R.layout.item_model_signin_title);
      sKeys.put("layout/item_model_signin_value_0", R.layout.item_model_signin_value);
      sKeys.put("layout/item_model_task_0", R.layout.item_model_task);
      sKeys.put("layout/item_model_task_daily_revenue_0", R.layout.item_model_task_daily_revenue);
      sKeys.put("layout/item_news_note_0", R.layout.item_news_note);
      sKeys.put("layout/item_note_prifut_0", R.layout.item_note_prifut);
      sKeys.put("layout/item_reward_integral_0", R.layout.item_reward_integral);
      sKeys.put("layout/item_reward_list_0", R.layout.item_reward_list);
      sKeys.put("layout/item_reward_red_packe_0", R.layout.item_reward_red_packe);
      sKeys.put("layout/item_reward_volume_0", R.layout.item_reward_volume);
      sKeys.put("layout/item_reward_zyb_0", R.layout.item_reward_zyb);
      sKeys.put("layout/item_road_top_reward_0", R.layout.item_road_top_reward);
      sKeys.put("layout/item_test_list_0", R.layout.item_test_list);
      sKeys.put("layout/item_tp_info_0", R.layout.item_tp_info);
      sKeys.put("layout/item_vip_tab_0", R.layout.item_vip_tab);
      sKeys.put("layout/layout_opinion_empty_0", R.layout.layout_opinion_empty);
      sKeys.put("layout/layout_opinion_list_disable_0", R.layout.layout_opinion_list_disable);
      sKeys.put("layout/layout_vip_tab_0", R.layout.layout_vip_tab);
      sKeys.put("layout/level_up_dialog_0", R.layout.level_up_dialog);
      sKeys.put("layout/live_subscribe_activity_0", R.layout.live_subscribe_activity);
      sKeys.put("layout/live_test_activity_0", R.layout.live_test_activity);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/login_help_bottom_0", R.layout.login_help_bottom);
      sKeys.put("layout/login_no_password_activity_0", R.layout.login_no_password_activity);
      sKeys.put("layout/login_password_fragment_0", R.layout.login_password_fragment);
      sKeys.put("layout/login_verification_fragment_0", R.layout.login_verification_fragment);
      sKeys.put("layout/match_choice_activity_0", R.layout.match_choice_activity);
      sKeys.put("layout/match_choice_activity_item_0", R.layout.match_choice_activity_item);
      sKeys.put("layout/match_choice_activity_item_group_0", R.layout.match_choice_activity_item_group);
      sKeys.put("layout/match_choice_fragment_0", R.layout.match_choice_fragment);
      sKeys.put("layout/match_collation_dialog_0", R.layout.match_collation_dialog);
      sKeys.put("layout/match_collation_dialog_fragment_0", R.layout.match_collation_dialog_fragment);
      sKeys.put("layout/match_country_item_0", R.layout.match_country_item);
      sKeys.put("layout/match_database_activity_0", R.layout.match_database_activity);
      sKeys.put("layout/match_database_detail_item_0", R.layout.match_database_detail_item);
      // This statement is wrapped across two lines only for width. It behaves the same as the
      // single-line entries.
      sKeys.put("layout/match_database_dteail_activity_0", R.layout
          .match_database_dteail_activity);
      sKeys.put("layout/match_database_fragment_0", R.layout.match_database_fragment);
      sKeys.put("layout/match_detail_analysis_basic_fragment_0", R.layout
          .match_detail_analysis_basic_fragment);
      sKeys.put("layout/match_detail_analysis_fragment_0", R.layout.match_detail_analysis_fragment);
      sKeys.put("layout/match_detail_analysis_odds_list_item_0", R.layout
          .match_detail_analysis_odds_list_item);
      sKeys.put("layout/match_detail_analysis_statistics_fragment_0", R.layout
          .match_detail_analysis_statistics_fragment);
      sKeys.put("layout/match_detail_europe_index_fragment_0", R.layout
          .match_detail_europe_index_fragment);
      sKeys.put("layout/match_detail_live_fragment_0", R.layout.match_detail_live_fragment);
      sKeys.put("layout/match_detail_opinion_fragment2_0", R.layout.match_detail_opinion_fragment2);
      sKeys.put("layout/match_filtrate_activity_0", R.layout.match_filtrate_activity);
      sKeys.put("layout/match_filtrate_fragment_0", R.layout.match_filtrate_fragment);
      sKeys.put("layout/match_filtrate_fragment_item_0", R.layout.match_filtrate_fragment_item);
      sKeys.put("layout/match_filtrate_fragment_item_group_0", R.layout
          .match_filtrate_fragment_item_group);
      sKeys.put("layout/match_filtrate_fragment_item_group_a_0", R.layout
          .match_filtrate_fragment_item_group_a);
      sKeys.put("layout/match_guide_activity_0", R.layout.match_guide_activity);
      sKeys.put("layout/match_guide_item_left_0", R.layout.match_guide_item_left);
      sKeys.put("layout/match_guide_item_right_0", R.layout.match_guide_item_right);
      sKeys.put("layout/match_hot_league_item_0", R.layout.match_hot_league_item);
      sKeys.put("layout/match_odds_detail_activity_0", R.layout.match_odds_detail_activity);
      sKeys.put("layout/match_opinion_list_item2_0", R.layout.match_opinion_list_item2);
      sKeys.put("layout/message_activity_0", R.layout.message_activity);
      sKeys.put("layout/message_fragment_0", R.layout.message_fragment);
      sKeys.put("layout/morning_head_info_item_0", R.layout.morning_head_info_item);
      sKeys.put("layout/morning_head_list_item_0", R.layout.morning_head_list_item);
      sKeys.put("layout/morning_hot_fragment_0", R.layout.morning_hot_fragment);
      sKeys.put("layout/morning_pager_activity_0", R.layout.morning_pager_activity);
      sKeys.put("layout/morning_pager_head_item_0", R.layout.morning_pager_head_item);
      sKeys.put("layout/morning_pager_info_activity_0", R.layout.morning_pager_info_activity);
      sKeys.put("layout/morning_pager_info_head_item_0", R.layout.morning_pager_info_head_item);
      sKeys.put("layout/morning_pager_info_item_0", R.layout.morning_pager_info_item);
      sKeys.put("layout/morning_pager_item_0", R.layout.morning_pager_item);
      sKeys.put("layout/my_article_fragment_0", R.layout.my_article_fragment);
      sKeys.put("layout/my_fans_list_activity_0", R.layout.my_fans_list_activity);
      sKeys.put("layout/my_fans_list_item_0", R.layout.my_fans_list_item);
      sKeys.put("layout/my_follow_list_item_0", R.layout.my_follow_list_item);
      sKeys.put("layout/my_follow_match_activity_0", R.layout.my_follow_match_activity);
      sKeys.put("layout/my_follow_match_list_item_0", R.layout.my_follow_match_list_item);
      sKeys.put("layout/my_topic_list_item_0", R.layout.my_topic_list_item);
      sKeys.put("layout/name_verify_activity2_0", R.layout.name_verify_activity2);
      sKeys.put("layout/new_user_dialog_fragment_0", R.layout.new_user_dialog_fragment);
      sKeys.put("layout/news_pager_activity_0", R.layout.news_pager_activity);
      sKeys.put("layout/news_pager_fragment_0", R.layout.news_pager_fragment);
      sKeys.put("layout/news_pager_hot_fragment_0", R.layout.news_pager_hot_fragment);
      sKeys.put("layout/news_pager_info_item_0", R.layout.news_pager_info_item);
      sKeys.put("layout/note_choice_activity_0", R.layout.note_choice_activity);
      sKeys.put("layout/note_choice_fragment_0", R.layout.note_choice_fragment);
      sKeys.put("layout/note_circle_detail_heard_item_0", R.layout.note_circle_detail_heard_item);
      sKeys.put("layout/note_detail_activity_0", R.layout.note_detail_activity);
      sKeys.put("layout/note_detail_activity_item_0", R.layout.note_detail_activity_item);
      sKeys.put("layout/note_detail_dialog_fragment_0", R.layout.note_detail_dialog_fragment);
      sKeys.put("layout/note_home_data_model_0", R.layout.note_home_data_model);
      sKeys.put("layout/note_home_fragment_0", R.layout.note_home_fragment);
      sKeys.put("layout/note_home_hw_fragment_0", R.layout.note_home_hw_fragment);
      sKeys.put("layout/note_home_list_top1_0", R.layout.note_home_list_top1);
      sKeys.put("layout/note_home_top_hot_0", R.layout.note_home_top_hot);
      sKeys.put("layout/note_home_top_master_0", R.layout.note_home_top_master);
      sKeys.put("layout/note_image_add_item_0", R.layout.note_image_add_item);
      sKeys.put("layout/note_image_add_top_item_0", R.layout.note_image_add_top_item);
      sKeys.put("layout/note_list_activity_0", R.layout.note_list_activity);
      sKeys.put("layout/note_list_fragment_0", R.layout.note_list_fragment);
      sKeys.put("layout/note_list_fragment_heard_0", R.layout.note_list_fragment_heard);
      sKeys.put("layout/note_list_home_fragment_0", R.layout.note_list_home_fragment);
      sKeys.put("layout/note_list_item_0", R.layout.note_list_item);
      sKeys.put("layout/note_list_item_text_0", R.layout.note_list_item_text);
      sKeys.put("layout/note_list_item_text_recommend_one_0", R.layout
          .note_list_item_text_recommend_one);
      sKeys.put("layout/note_list_item_text_recommend_two_0", R.layout
          .note_list_item_text_recommend_two);
      sKeys.put("layout/note_list_match_item_0", R.layout.note_list_match_item);
      sKeys.put("layout/note_list_only_fragment_0", R.layout.note_list_only_fragment);
      sKeys.put("layout/note_prefecture_activity_0", R.layout.note_prefecture_activity);
      sKeys.put("layout/note_price_rule_ac_0", R.layout.note_price_rule_ac);
      sKeys.put("layout/note_profit_dialog_fragment_0", R.layout.note_profit_dialog_fragment);
      sKeys.put("layout/note_realease_viewpoint_activity_0", R.layout
          .note_realease_viewpoint_activity);
      sKeys.put("layout/note_realease_viewpoint_activity_item_0", R.layout
          .note_realease_viewpoint_activity_item);
      sKeys.put("layout/note_release_activity_0", R.layout.note_release_activity);
      sKeys.put("layout/note_release_activity_head_0", R.layout.note_release_activity_head);
      sKeys.put("layout/note_release_activity_head2_0", R.layout.note_release_activity_head2);
      sKeys.put("layout/note_release_activity_item_0", R.layout.note_release_activity_item);
      sKeys.put("layout/note_release_viewpoint_dialog_fragment_0", R.layout
          .note_release_viewpoint_dialog_fragment);
      sKeys.put("layout/note_template_select_activity_0", R.layout.note_template_select_activity);
      sKeys.put("layout/note_template_select_item_0", R.layout.note_template_select_item);
      // The "_0" suffix goes after the whole name, even when the name already ends in a digit.
      // note_template_select_item_1 gives "layout/note_template_select_item_1_0", which is a
      // separate key from "layout/note_template_select_item_0" for note_template_select_item.
      sKeys.put("layout/note_template_select_item_1_0", R.layout.note_template_select_item_1);
      sKeys.put("layout/note_template_select_item_2_0", R.layout.note_template_select_item_2);
      sKeys.put("layout/note_template_select_item_3_0", R.layout.note_template_select_item_3);
      sKeys.put("layout/note_template_select_item_4_0", R.layout.note_template_select_item_4);
      sKeys.put("layout/note_template_select_item_5_0", R.layout.note_template_select_item_5);
      sKeys.put("layout/note_template_select_item_6_0", R.layout.note_template_select_item_6);
      sKeys.put("layout/note_template_select_item_7_0", R.layout.note_template_select_item_7);
      sKeys.put("layout/note_template_select_item_8_0", R.layout.note_template_select_item_8);
      sKeys.put("layout/note_top_change_item_0", R.layout.note_top_change_item);
      sKeys.put("layout/notify_list_article_item_0", R.layout.notify_list_article_item);
      sKeys.put("layout/notify_list_item_0", R.layout.notify_list_item);
      sKeys.put("layout/notify_list_note_item_0", R.layout.notify_list_note_item);
      sKeys.put("layout/notify_setting_activity_0", R.layout.notify_setting_activity);
      sKeys.put("layout/odds_company_activity_0", R.layout.odds_company_activity);
      sKeys.put("layout/option_dialog_fragemt_0", R.layout.option_dialog_fragemt);
      sKeys.put("layout/profit_rule_activity_0", R.layout.profit_rule_activity);
      sKeys.put("layout/push_info_dialog_fragment_0", R.layout.push_info_dialog_fragment);
      sKeys.put("layout/push_info_item_0", R.layout.push_info_item);
      sKeys.put("layout/red_card_dialog_fragment_0", R.layout.red_card_dialog_fragment);
      sKeys.put("layout/register_activity_0", R.layout.register_activity);
      sKeys.put("layout/release_dialog_fragment_0", R.layout.release_dialog_fragment);
      sKeys.put("layout/remind_select_activity_0", R.layout.remind_select_activity);
      sKeys.put("layout/remind_select_item_0", R.layout.remind_select_item);
      sKeys.put("layout/report_action_dialog_fragment_0", R.layout.report_action_dialog_fragment);
      sKeys.put("layout/report_dialog_fragment_0", R.layout.report_dialog_fragment);
      sKeys.put("layout/reward_detail_dialog_0", R.layout.reward_detail_dialog);
      sKeys.put("layout/reward_dialog_fragment_0", R.layout.reward_dialog_fragment);
      sKeys.put("layout/road_level_help_dialog_fragment_0", R.layout
          .road_level_help_dialog_fragment);
      sKeys.put("layout/road_level_reward_dialog_fragment_0", R.layout
          .road_level_reward_dialog_fragment);
      sKeys.put("layout/road_level_reward_item_0", R.layout.road_level_reward_item);
      sKeys.put("layout/road_level_welfare_activity_0", R.layout.road_level_welfare_activity);
      sKeys.put("layout/road_level_welfare_item_0", R.layout.road_level_welfare_item);
      sKeys.put("layout/road_to_top_activity_0", R.layout.road_to_top_activity);
      sKeys.put("layout/road_to_top_item_0", R.layout.road_to_top_item);
      sKeys.put("layout/road_to_top_item_gray_0", R.layout.road_to_top_item_gray);
      sKeys.put("layout/road_to_top_item_gray_other_0", R.layout.road_to_top_item_gray_other);
      sKeys.put("layout/rule_web_activity_0", R.layout.rule_web_activity);
      sKeys.put("layout/safety_verification_fragment_0", R.layout.safety_verification_fragment);
      sKeys.put("layout/scoring_dialog_fragment_0", R.layout.scoring_dialog_fragment);
      sKeys.put("layout/screen_dialog_fragment_0", R.layout.screen_dialog_fragment);
      sKeys.put("layout/search_activity_0", R.layout.search_activity);
      sKeys.put("layout/search_article_fragment_0", R.layout.search_article_fragment);
      sKeys.put("layout/search_atticle_item_content_0", R.layout.search_atticle_item_content);
      sKeys.put("layout/search_history_fragment_0", R.layout.search_history_fragment);
      sKeys.put("layout/search_history_item_0", R.layout.search_history_item);
      sKeys.put("layout/search_user_fragment_0", R.layout.search_user_fragment);
      sKeys.put("layout/select_company_activity_0", R.layout.select_company_activity);
      sKeys.put("layout/select_company_fragment_0", R.layout.select_company_fragment);
      sKeys.put("layout/select_company_fragment_item_0", R.layout.select_company_fragment_item);
      sKeys.put("layout/select_company_fragment_item2_0", R.layout.select_company_fragment_item2);
      sKeys.put("layout/select_company_fragment_item_group_0", R.layout
          .select_company_fragment_item_group);
      sKeys.put("layout/select_company_fragment_my_0", R.layout.select_company_fragment_my);
      sKeys.put("layout/select_company_fragment_my_item_0", R.layout
          .select_company_fragment_my_item);
      sKeys.put("layout/select_coupon_activity_0", R.layout.select_coupon_activity);
      sKeys.put("layout/select_date_dialog_fragment_0", R.layout.select_date_dialog_fragment);
      sKeys.put("layout/set_name_activity_0", R.layout.set_name_activity);
      sKeys.put("layout/set_new_password_fragment_0", R.layout.set_new_password_fragment);
      sKeys.put("layout/setting_activity_0", R.layout.setting_activity);
      sKeys.put("layout/share_dialog_fragment_0", R.layout.share_dialog_fragment);
      sKeys.put("layout/share_dialog_image_0", R.layout.share_dialog_image);
      sKeys.put("layout/share_dialog_save_0", R.layout.share_dialog_save);
      sKeys.put("layout/share_dialog_statistics_view_pager_0", R.layout
          .share_dialog_statistics_view_pager);
      sKeys.put("layout/share_dish_road_data_item_0", R.layout.share_dish_road_data_item);
      sKeys.put("layout/share_dish_road_image_item_0", R.layout.share_dish_road_image_item);
      sKeys.put("layout/share_history_image_item_0", R.layout.share_history_image_item);
      sKeys.put("layout/share_last_bout_item_0", R.layout.share_last_bout_item);
      sKeys.put("layout/share_long_image_activity_0", R.layout.share_long_image_activity);
      sKeys.put("layout/share_match_statistics_item_0", R.layout.share_match_statistics_item);
      sKeys.put("layout/share_part_fragment_0", R.layout.share_part_fragment);
      sKeys.put("layout/share_statistics_image_item_0", R.layout.share_statistics_image_item);
      sKeys.put("layout/shopping_cash_voucher_fragment_0", R.layout.shopping_cash_voucher_fragment);
      sKeys.put("layout/shopping_convert_dialog_fragment_0", R.layout
          .shopping_convert_dialog_fragment);
      sKeys.put("layout/shopping_integral_activity_0", R.layout.shopping_integral_activity);
      sKeys.put("layout/shopping_integral_item_0", R.layout.shopping_integral_item);
      sKeys.put("layout/show_off_activity_0", R.layout.show_off_activity);
      sKeys.put("layout/show_off_item_0", R.layout.show_off_item);
      sKeys.put("layout/signin_get_dialog_fragment_0", R.layout.signin_get_dialog_fragment);
      sKeys.put("layout/simple_dialog_fragment_0", R.layout.simple_dialog_fragment);
      sKeys.put("layout/star_message_list_item_0", R.layout.star_message_list_item);
      sKeys.put("layout/text_live_fragment_0", R.layout.text_live_fragment);
      sKeys.put("layout/text_live_list_item_0", R.layout.text_live_list_item);
      sKeys.put("layout/tips_dialog_fragment_0", R.layout.tips_dialog_fragment);
      sKeys.put("layout/title_dialog_fragment_0", R.layout.title_dialog_fragment);
      sKeys.put("layout/unbind_activity_0", R.layout.unbind_activity);
      sKeys.put("layout/unlock_opinion_dialog_0", R.layout.unlock_opinion_dialog);
      sKeys.put("layout/user_agreement_activity_0", R.layout.user_agreement_activity);
      sKeys.put("layout/user_agreement_dialog_fragment_0", R.layout.user_agreement_dialog_fragment);
      sKeys.put("layout/user_agreement_dialog_fragment2_0", R.layout.user_agreement_dialog_fragment2);
      sKeys.put("layout/user_agreement_dialog_fragment3_0", R.layout.user_agreement_dialog_fragment3);
      sKeys.put("layout/user_article_list_item_0", R.layout.user_article_list_item);
      sKeys.put("layout/user_dynamic_list_item_0", R.layout.user_dynamic_list_item);
      sKeys.put("layout/user_header_activity_0", R.layout.user_header_activity);
      sKeys.put("layout/user_home_page_activity_0", R.layout.user_home_page_activity);
      sKeys.put("layout/user_info_activity_0", R.layout.user_info_activity);
      sKeys.put("layout/user_news_activity_0", R.layout.user_news_activity);
      sKeys.put("layout/user_opinion_list_item_0", R.layout.user_opinion_list_item);
      sKeys.put("layout/user_opinion_list_item2_0", R.layout.user_opinion_list_item2);
      sKeys.put("layout/view_info_dialog_fragment_0", R.layout.view_info_dialog_fragment);
      sKeys.put("layout/view_info_item_0", R.layout.view_info_item);
      sKeys.put("layout/view_text_progress_0", R.layout.view_text_progress);
      sKeys.put("layout/vip_rights_fragment_0", R.layout.vip_rights_fragment);
      sKeys.put("layout/wallet_buy_first_money_activity_0", R.layout
          .wallet_buy_first_money_activity);
      sKeys.put("layout/wallet_buy_first_money_dialog_0", R.layout.wallet_buy_first_money_dialog);
      sKeys.put("layout/wallet_buy_first_money_item_0", R.layout.wallet_buy_first_money_item);
      sKeys.put("layout/wallet_detaill_activity_0", R.layout.wallet_detaill_activity);
      sKeys.put("layout/wallet_detaill_fragment_0", R.layout.wallet_detaill_fragment);
      sKeys.put("layout/wallet_detaill_item_0", R.layout.wallet_detaill_item);
      sKeys.put("layout/wallet_freeze_dialog_fragment_0", R.layout.wallet_freeze_dialog_fragment);
      sKeys.put("layout/wallet_pay_dialog_fragment_0", R.layout.wallet_pay_dialog_fragment);
      sKeys.put("layout/wallet_pay_item_0", R.layout.wallet_pay_item);
      sKeys.put("layout/wallet_pay_state_activity_0", R.layout.wallet_pay_state_activity);
      sKeys.put("layout/webview_activity_0", R.layout.webview_activity);
      sKeys.put("layout/wifi_hint_setting_activity_0", R.layout.wifi_hint_setting_activity);
      sKeys.put("layout/window_page_schedule_0", R.layout.window_page_schedule);
    }

    private static void internalPopulateLayoutIdLookup1() {
      sKeys.put("layout/withdraw_activity_0", R.layout.withdraw_activity);
      sKeys.put("layout/withdraw_detail_activity_0", R.layout.withdraw_detail_activity);
      sKeys.put("layout/match_detail_opinion_fragment_0", R.layout.match_detail_opinion_fragment);
      sKeys.put("layout/match_opinion_list_item_0", R.layout.match_opinion_list_item);
      sKeys.put("layout/my_article_list_activity_0", R.layout.my_article_list_activity);
      sKeys.put("layout/my_opinion_list_item_0", R.layout.my_opinion_list_item);
      sKeys.put("layout/name_verify_activity_0", R.layout.name_verify_activity);
      sKeys.put("layout/note_circle_detail_activity_0", R.layout.note_circle_detail_activity);
      sKeys.put("layout/share_ai_model_activity_0", R.layout.share_ai_model_activity);
      sKeys.put("layout/top_road_activity_0", R.layout.top_road_activity);
      sKeys.put("layout/top_road_list_item_0", R.layout.top_road_list_item);
      sKeys.put("layout/user_opinion_page_fragment_0", R.layout.user_opinion_page_fragment);
      sKeys.put("layout/activity_my_opinion_list_0", R.layout.activity_my_opinion_list);
    }
  }

  /**
   * Writes indices 1 through 500 with no gaps and no repeats, in alphabetical order of layout
   * name. The index is simply the layout's position in this list. Placing a new layout in the
   * middle and renumbering would change the index returned for every layout after it. Appending
   * after the last index leaves every existing index as it is.
   */
  private static void internalPopulateLayoutIdLookup0() {
    // Numbering starts at 1, not 0, so every listed layout maps to a value different from
    // SparseIntArray's missing-key default of 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_us_activity2, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_safe_activity, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_prediction_model, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_analysis, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_analysis_bl, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bigdata_report, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_rule, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_rule_dialog, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_rule_dialog_item, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_hw, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_opinion_list2, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_opinion, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_chat, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_play, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_dialog, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_info, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_me, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_me_card_item, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_me_item, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_match_activity, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_model_activity, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_all_play_fragment, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_index_fragment, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_kl_fragment, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_match_fragment, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_poisson_info_fragment, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_tp_fragment, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_tp_info_fragment, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_dynamic_detail_activity, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_detail_activity, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_detail_activity2, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_detail_header, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_detail_left_item, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_detail_right_item, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_list_header, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_list_header2, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_list_item, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_list_item2, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_me_list_item, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_binding_activity, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fund_sources, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_ball_fragment, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_ball_fragment_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_schedule_fragment, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_schedule_fragment_item, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_shooter_fragment, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_shooter_fragment_item, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_size_fragment, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_table_activity, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_table_fragment, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_table_fragment_footer, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_table_fragment_group, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_table_fragment_item, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_table_hw_fragment, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_match_choice_activity, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_exponent_item, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_analyze_case_item, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_analyze_comparison_item, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_analyze_fragment, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_analyze_history_item, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_analyze_lately_item, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_analyze_score_item, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_detail_activity, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_exponent_fragment, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_fragment, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_list_child_item, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_live_fragment, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_live_text_item, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_select_child_item, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.big_data_report_analyse_ac, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.big_data_report_analyse_fm, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.big_data_report_analyse_item, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.big_data_report_fragment, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.big_small_ball_list_header, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bind_phone_num_activity, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_index_detail_right_item, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_phone_activity, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_phone_verify_activity, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_fragment, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_input_dialog_fragment, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_item, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_ppw, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_single_fragment, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_single_item, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_opinion_dialog, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_details_activity, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_details_heard_item, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_release_dialog_fragment, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_rule_dialog_fragment, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_select_activity, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_select_fragment, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_select_item, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_select_new_item, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_gift_dialog_fragment, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_copy_ppw, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_fragment, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_fragment_item, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_fragment_reply_bottom, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_fragment_reply_item, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_function_dialog_fragment, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_input_dialog_fragment, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_message_list_item, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_report_ppw, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_details_activity, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_activity, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detaill_discount_item, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detaill_item, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_fragment, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_gift_detaill_item, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crunchies_acitivty, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crunchies_fragment_item, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_activity, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_activity1, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_fragment, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_fragment1, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_item, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_item1, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_newuser_item, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_title_item, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_type_activity, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.datas_fragment, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_dialog, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_manager_activity, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_cancel, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_title_item, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_match_live_layout, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eu_index_detail_header, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eu_index_detail_right_item, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.europe_index_detail_activity, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.europe_index_detail_activity2, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.europe_index_list_header, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.europe_index_list_header2, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.europe_index_list_item, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.europe_index_list_item2, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_stat_text_left_item, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_stat_text_right_item, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_statistics_fragment, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_statistics_list_footer, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_statistics_list_header, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_statistics_list_item, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exchange_dialog_fragment, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_cup_group_item, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_cup_match_activity, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_cup_match_fragment, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_detail_activity, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_detail_video_item, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_fragment, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_hot_fragment, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_hot_fragment_item, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_hot_fragment_item_not, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_list_child_hw_item, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_list_child_item, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_list_date_item, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_list_fragment, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_setting_activity, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_my_follow, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forget_password_activity, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gambit_detail_activity, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gambit_select_activity, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gambit_select_item_left, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gambit_select_item_right, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_dialog_fragment, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_display_dialog, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_list_fragment, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_number_dialog_fragment, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_home_view, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_match_view, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_my_follow, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_article_detail_activity, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_article_detail_activity_head, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_attention_item_login, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_attention_item_luck, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_attention_item_luck_item, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_attention_item_luck_item_footer, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_attention_item_not_circle, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dynamic_detail_activity, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dynamic_detail_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dynamic_detail_match_item, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_find_fragment, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hw_fragment, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hw_new_fragment, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hw_reserve_item, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_live_all_fragment, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_live_fragment, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_live_recommend_fragment, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_match_fragment, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_morning_pager_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_msg_fragment, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_my_center_fragment, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_fragment, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_fragment, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_circles, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_circles_item, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_content, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_content_item, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_gambit, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_gambit_item, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_head, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_release_article_activity, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_release_article_bottom_fragment, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_release_dynamic_activity, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_release_dynamic_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_short_video_detail_ac, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_short_video_detail_item, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_short_video_fragment, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_short_video_item, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_short_video_list_fragment, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_webview, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hw_banner_head, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hw_home_morning_pager_item, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hw_morning_head_info_item, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_action_dialog_fragment, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_dialog_fragment, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_tips_view, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_title_item, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.img_item, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_list, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_opinion_list_header, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_opinion_list_header2, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tablayout, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_user_page_good_at_item, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_popupwindow, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_choiceness_fragment, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_choiceness_fragment_item, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_income_record_fragment, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_record_fragment, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_record_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_show_dialog_fragment, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligence_fragment, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligence_fragment_item, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligence_remind_item, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligence_remind_ppw, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friend_activity, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friend_details_activity, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_list_details_activity, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_type_dialog_fragment, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_prediction, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_type, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_type_info, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_play_info, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_big_data, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_big_data_report, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bs_info, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_date, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_check, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expressiion, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_info, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_number, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal_info, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal_value_info, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_img, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hw_title, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hw_note_top, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_info, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_info, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_details_info, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_details_list, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_type, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_info, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_ing, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_notice, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_ls, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_exchange, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_integra, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_integral_chis, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_signin, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_signin_title, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_signin_value, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_task, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_task_daily_revenue, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_note, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_prifut, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_integral, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_list, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_red_packe, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_volume, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_zyb, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_road_top_reward, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_list, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tp_info, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_tab, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_opinion_empty, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_opinion_list_disable, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_tab, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.level_up_dialog, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_subscribe_activity, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_test_activity, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_help_bottom, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_no_password_activity, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_password_fragment, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_verification_fragment, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_choice_activity, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_choice_activity_item, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_choice_activity_item_group, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_choice_fragment, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_collation_dialog, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_collation_dialog_fragment, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_country_item, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_database_activity, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_database_detail_item, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_database_dteail_activity, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_database_fragment, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_analysis_basic_fragment, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_analysis_fragment, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_analysis_odds_list_item, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_analysis_statistics_fragment, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_europe_index_fragment, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_live_fragment, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_opinion_fragment2, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_filtrate_activity, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_filtrate_fragment, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_filtrate_fragment_item, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_filtrate_fragment_item_group, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_filtrate_fragment_item_group_a, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_guide_activity, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_guide_item_left, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_guide_item_right, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_hot_league_item, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_odds_detail_activity, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_opinion_list_item2, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_head_info_item, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_head_list_item, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_hot_fragment, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_pager_activity, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_pager_head_item, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_pager_info_activity, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_pager_info_head_item, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_pager_info_item, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_pager_item, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_article_fragment, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fans_list_activity, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fans_list_item, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_follow_list_item, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_follow_match_activity, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_follow_match_list_item, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_topic_list_item, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.name_verify_activity2, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_user_dialog_fragment, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_pager_activity, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_pager_fragment, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_pager_hot_fragment, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_pager_info_item, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_choice_activity, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_choice_fragment, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_circle_detail_heard_item, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_detail_activity, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_detail_activity_item, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_detail_dialog_fragment, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_home_data_model, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_home_fragment, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_home_hw_fragment, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_home_list_top1, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_home_top_hot, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_home_top_master, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_image_add_item, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_image_add_top_item, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_activity, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_fragment, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_fragment_heard, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_home_fragment, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_item, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_item_text, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_item_text_recommend_one, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_item_text_recommend_two, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_match_item, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_only_fragment, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_prefecture_activity, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_price_rule_ac, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_profit_dialog_fragment, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_realease_viewpoint_activity, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_realease_viewpoint_activity_item, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_release_activity, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_release_activity_head, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_release_activity_head2, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_release_activity_item, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_release_viewpoint_dialog_fragment, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_activity, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_1, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_2, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_3, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_4, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_5, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_6, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_7, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_8, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_top_change_item, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_list_article_item, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_list_item, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_list_note_item, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_setting_activity, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.odds_company_activity, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_dialog_fragemt, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profit_rule_activity, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.push_info_dialog_fragment, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.push_info_item, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.red_card_dialog_fragment, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_activity, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.release_dialog_fragment, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remind_select_activity, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remind_select_item, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_action_dialog_fragment, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_dialog_fragment, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_detail_dialog, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_dialog_fragment, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_level_help_dialog_fragment, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_level_reward_dialog_fragment, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_level_reward_item, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_level_welfare_activity, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_level_welfare_item, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_to_top_activity, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_to_top_item, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_to_top_item_gray, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_to_top_item_gray_other, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rule_web_activity, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_verification_fragment, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scoring_dialog_fragment, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_dialog_fragment, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_activity, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_article_fragment, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_atticle_item_content, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_history_fragment, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_history_item, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_user_fragment, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_activity, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_fragment, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_fragment_item, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_fragment_item2, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_fragment_item_group, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_fragment_my, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_fragment_my_item, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_coupon_activity, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_date_dialog_fragment, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_name_activity, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_new_password_fragment, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_activity, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog_fragment, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog_image, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog_save, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog_statistics_view_pager, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dish_road_data_item, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dish_road_image_item, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_history_image_item, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_last_bout_item, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_long_image_activity, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_match_statistics_item, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_part_fragment, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_statistics_image_item, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_cash_voucher_fragment, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_convert_dialog_fragment, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_integral_activity, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_integral_item, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_off_activity, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_off_item, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_get_dialog_fragment, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_dialog_fragment, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_message_list_item, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_live_fragment, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_live_list_item, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_dialog_fragment, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_dialog_fragment, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unbind_activity, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unlock_opinion_dialog, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_agreement_activity, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_agreement_dialog_fragment, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_agreement_dialog_fragment2, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_agreement_dialog_fragment3, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_article_list_item, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dynamic_list_item, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_header_activity, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_home_page_activity, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_activity, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_news_activity, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_opinion_list_item, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_opinion_list_item2, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_info_dialog_fragment, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_info_item, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_progress, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_rights_fragment, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_buy_first_money_activity, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_buy_first_money_dialog, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_buy_first_money_item, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_detaill_activity, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_detaill_fragment, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_detaill_item, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_freeze_dialog_fragment, 494);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_pay_dialog_fragment, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_pay_item, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_pay_state_activity, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_activity, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_hint_setting_activity, 499);
    // Last entry of part 0, at index 500. Numbering carries on at 501 as the first entry of part
    // 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_page_schedule, 500);
  }

  /**
   * Continues the numbering where part 0 stopped: 501 and 502. The largest index written, 502,
   * equals the capacity given to both INTERNAL_LAYOUT_ID_LOOKUP and sKeys. A layout added here
   * would take 503. Those capacities would then fall one short, which costs a regrowth, not a
   * failure.
   * The layouts added later take 503 to 513, so here they do.
   */
  private static void internalPopulateLayoutIdLookup1() {
    // Index 501, immediately after part 0's last index of 500, keeping the run from 1 upward
    // unbroken.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_activity, 501);
    // Index 502 is the highest value anywhere in the table. Any valid index falls in the range 1
    // to 502. A lookup returning 0 means the resource id is not one of the layouts listed here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_detail_activity, 502);
    // The layouts added later carry on from 503; 513 is now the highest index and range end.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_opinion_fragment, LAYOUT_MATCHDETAILOPINIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_opinion_list_item, LAYOUT_MATCHOPINIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_article_list_activity, LAYOUT_MYARTICLELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_opinion_list_item, LAYOUT_MYOPINIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.name_verify_activity, LAYOUT_NAMEVERIFYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_circle_detail_activity, LAYOUT_NOTECIRCLEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_ai_model_activity, LAYOUT_SHAREAIMODELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_road_activity, LAYOUT_TOPROADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_road_list_item, LAYOUT_TOPROADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_opinion_page_fragment, LAYOUT_USEROPINIONPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_opinion_list, LAYOUT_ACTIVITYMYOPINIONLIST);
  }


  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Capacity 74 covers ids 0 to 73, one slot per entry below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(74);

    static {
      // SparseArray keeps its keys sorted, so the out-of-order put of id 0 still works. Putting an
      // id twice keeps only the last name.
      sKeys.put(1, "BaseViewHolder");
      sKeys.put(2, "OnClickCheckedUtil");
      // Id 0 is reserved for "_all", the id that reports a change to every property at once.
      sKeys.put(0, "_all");
      sKeys.put(3, "awayName");
      sKeys.put(4, "ballNotify");
      sKeys.put(5, "ballShake");
      sKeys.put(6, "ballVoice");
      sKeys.put(7, "ballWindow");
      sKeys.put(8, "bean");
      sKeys.put(9, "buttonStr");
      sKeys.put(10, "cardNotify");
      sKeys.put(11, "cardShake");
      sKeys.put(12, "cardWindow");
      sKeys.put(13, "checked");
      sKeys.put(14, "checkedRes");
      sKeys.put(15, "city");
      sKeys.put(16, "commentCountStr");
      sKeys.put(17, "company");
      sKeys.put(18, "cradVoice");
      sKeys.put(19, "data");
      sKeys.put(20, "day");
      sKeys.put(21, "description");
      sKeys.put(22, "detail");
      sKeys.put(23, "dishType");
      sKeys.put(24, "firstBean");
      sKeys.put(25, "forwardNum");
      sKeys.put(26, "hStr");
      sKeys.put(27, "homeName");
      sKeys.put(28, "imageRes");
      sKeys.put(29, "isConfidence");
      sKeys.put(30, "isLikeRes");
      sKeys.put(31, "isLikeRes2");
      sKeys.put(32, "item");
      sKeys.put(33, "lastBean");
      sKeys.put(34, "likeCount");
      sKeys.put(35, "likeCountStr");
      sKeys.put(36, "likeRes");
      sKeys.put(37, "likeResBig");
      sKeys.put(38, "likeResComment");
      sKeys.put(39, "mStr");
      sKeys.put(40, "matchAwayTeam");
      sKeys.put(41, "matchDay");
      sKeys.put(42, "matchEvent");
      sKeys.put(43, "matchHomeTeam");
      sKeys.put(44, "matchOdds");
      sKeys.put(45, "matchPlat");
      sKeys.put(46, "matchResult");
      sKeys.put(47, "matchTime");
      sKeys.put(48, "mobile");
      sKeys.put(49, "moneyDiscount");
      sKeys.put(50, "noteRank");
      sKeys.put(51, "noteRecent");
      sKeys.put(52, "noteWinRate");
      sKeys.put(53, "orderType");
      sKeys.put(54, "password");
      sKeys.put(55, "replyCount");
      sKeys.put(56, "sStr");
      sKeys.put(57, "selected");
      sKeys.put(58, "setting");
      sKeys.put(59, "share");
      sKeys.put(60, "showCard");
      sKeys.put(61, "showMatchOdds");
      sKeys.put(62, "showRecommen");
      sKeys.put(63, "spread");
      sKeys.put(64, "state");
      sKeys.put(65, "status");
      sKeys.put(66, "tagsStr");
      sKeys.put(67, "user");
      sKeys.put(68, "userLike");
      sKeys.put(69, "userName");
      sKeys.put(70, "viewList");
      sKeys.put(71, "viewRank");
      sKeys.put(72, "viewRecent");
      sKeys.put(73, "viewWinRate");
    }
  }
}
