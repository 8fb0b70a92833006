/*
 * Submits new and edited posts, uploading any local images first and returning the server's reply
 * as LiveData through send. Article methods upload each local path found in the HTML one at a
 * time, replace each path in the HTML with its uploaded URL, and build the cover string from the
 * image URLs left in the rewritten HTML. Dynamic methods instead take a comma-separated picture
 * list, keep entries starting with "http" and upload the rest. Every request body comes from
 * getSaveArguments, which runs checkData first so the shared wordCount, ids and toUser fields
 * describe the content being sent. Edit calls attach the sent arguments to the returned
 * ArticleDynamicInfo.
 */
package com.first.football.main.article.viewModel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.http.upLoad.UploadImageRetrofit;
import com.base.common.model.http.upLoad.UploadService;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.netBeanPackage.NetWorkFunction;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.article.model.ArticleDynamicInfo;
import com.first.football.main.article.model.ArticleSaveArgumentsInfo;
import com.obbelix.editor.common.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each public method returns the LiveData produced by send for one save or edit request.
 */
public class ArticleDynamicReleaseVM extends BaseViewModel {

    /**
     * Comma-separated ids read from the "gambit" label of content passed to checkData;
     * getSaveArguments splits it into a list.
     */
    public String ids = null;
    /**
     * Value of the "remind" label of checked content, passed unchanged as toUser.
     */
    public String toUser = null;
    /**
     * Length of the text Utils.getHtml2Text extracts from the last checked content.
     */
    public int wordCount;

    public ArticleDynamicReleaseVM(Application application) {
        super(application);
    }

    /**
     * wordCount is replaced on every call, but ids and toUser change only when label data is
     * found; with no labels they keep whatever an earlier call stored.
     */
    public void checkData(String content) {
        wordCount = Utils.getHtml2Text(content).length();
        Map<String, String> gameLabelValue = Utils.getLabelDataValue(content);
        if (gameLabelValue != null) {
            ids = gameLabelValue.get("gambit");
            toUser = gameLabelValue.get("remind");
        }
    }

    /**
     * Publishes a new article. sourceList holds local image paths that appear inside html; each is
     * uploaded before the article is saved, and title goes into the request separately from the
     * shared arguments.
     */
    public MutableLiveData<LiveDataWrapper<ArticleDynamicInfo>> releaseArticle(int circleId, String title, String html, String toCompete, List<String> sourceList, int matchType) {
        if (!UIUtils.isEmpty(sourceList)) {
            Map<String, Object> mapResult = new HashMap<String, Object>();
            // Uploads start with index 0, and every later upload is started inside a flatMap, so
            // they run strictly one after another.
            Observable observable = UploadService.getUpLoadFilesService(false).
                    ossUpload(UploadImageRetrofit.getMultipartBody_part(sourceList.get(0)));//upload one image
            // Step i receives the response of upload i-1, records it under sourceList[i-1], then
            // starts upload i. With three paths: upload s0; step 1 records s0 and uploads s1; step
            // 2 records s1 and uploads s2; the final flatMap records s2. With one path this loop
            // is skipped.
            for (int i = 1; i < sourceList.size(); i++) {
                // Copy of the loop counter so the anonymous class can capture it.
                int finalI = i;
                observable = observable.flatMap(new NetWorkFunction<Object, ObservableSource<Object>>() {
                    @Override
                    public ObservableSource<Object> onSuccess(Object baseResponseBean) {
                        // Only a Map response with a non-empty "url" entry is recorded; otherwise
                        // that path gets no entry in mapResult.
                        if (baseResponseBean instanceof Map) {
                            Object url = ((Map) baseResponseBean).get("url");
                            if (!UIUtils.isEmpty(url)) {
                                mapResult.put(sourceList.get(finalI - 1), url.toString());
                            }
                        }
                        //success try to upload other image
                        return UploadService.getUpLoadFilesService(false).
                                ossUpload(UploadImageRetrofit.getMultipartBody_part(sourceList.get(finalI)));
                    }

                    @Override
                    public ObservableSource<Object> onFailure(Object baseResponseBean) {
                        // A failed upload returns the failure observable rather than starting the
                        // next upload.
                        return getFailureObservable(new HashMap<>());
                    }
                });
            }
            // Runs after the last upload; its response is recorded here because the loop only
            // records responses for indexes below size-1.
            return send(observable.flatMap(new NetWorkFunction<Object, ObservableSource<ArticleDynamicInfo>>() {
                @Override
                public ObservableSource<ArticleDynamicInfo> onSuccess(Object baseResponseBean) {
                    //success
                    if (baseResponseBean instanceof Map) {
                        Object url = ((Map) baseResponseBean).get("url");
                        if (!UIUtils.isEmpty(url)) {
                            mapResult.put(sourceList.get(sourceList.size() - 1), url.toString());
                        }
                    }

                    // Every occurrence of each local path in the HTML is swapped for its uploaded
                    // URL, so the saved content refers to the uploaded copies.
                    String content = html;
                    for (String source : sourceList) {
                        content = content.replace(source, mapResult.get(source).toString());
                    }

                    // The cover string is the image URLs Utils.getImageUrl finds in the rewritten
                    // content, joined with commas, so it is taken from the final HTML rather than
                    // from sourceList.
                    List<String> imageUrl = Utils.getImageUrl(content);
                    String coverUrl = JavaMethod.join(",", imageUrl);
                    return articleSave(circleId, title, content, toCompete, coverUrl, matchType);
                }

                @Override
                public ObservableSource<ArticleDynamicInfo> onFailure(Object baseResponseBean) {
                    //失败
                    return getFailureObservable(new ArticleDynamicInfo());
                }
            }));
        } else {
            // With no local images the HTML is saved unchanged and with an empty cover.
            return send(articleSave(circleId, title, html, toCompete, "", matchType));
        }
    }

    //首次发布资讯
    private Observable<ArticleDynamicInfo> articleSave(int circleId, String title, String content, String toCompete, String pic, int matchType) {
        // Articles always send isThink 0; the title is set afterwards because getSaveArguments has
        // no title parameter.
        ArticleSaveArgumentsInfo infoArguments = getSaveArguments(circleId, content, toCompete, pic, matchType, 0);
        infoArguments.setTitle(title);
        return HttpService.getHttpServer().articleSave(infoArguments);
    }

    //再次编辑资讯，先上传图片
    public MutableLiveData<LiveDataWrapper<ArticleDynamicInfo>> editArticle(int id, int circleId, String title, String html, String toCompete, List<String> sourceList, int matchType) {
        // Edits an existing article with the same sequential upload and path replacement as
        // releaseArticle, ending in the private overload that also sets the post id.
        if (!UIUtils.isEmpty(sourceList)) {
            Map<String, Object> mapResult = new HashMap<String, Object>();
            Observable observable = UploadService.getUpLoadFilesService(false).
                    ossUpload(UploadImageRetrofit.getMultipartBody_part(sourceList.get(0)));//upload one image
            for (int i = 1; i < sourceList.size(); i++) {
                int finalI = i;
                observable = observable.flatMap(new NetWorkFunction<Object, ObservableSource<Object>>() {
                    @Override
                    public ObservableSource<Object> onSuccess(Object baseResponseBean) {
                        if (baseResponseBean instanceof Map) {
                            Object url = ((Map) baseResponseBean).get("url");
                            if (!UIUtils.isEmpty(url)) {
                                mapResult.put(sourceList.get(finalI - 1), url.toString());
                            }
                        }
                        //success try to upload other image
                        return UploadService.getUpLoadFilesService(false).
                                ossUpload(UploadImageRetrofit.getMultipartBody_part(sourceList.get(finalI)));
                    }

                    @Override
                    public ObservableSource<Object> onFailure(Object baseResponseBean) {
                        return getFailureObservable(new HashMap<>());
                    }
                });
            }
            return send(observable.flatMap(new NetWorkFunction<Object, ObservableSource<ArticleDynamicInfo>>() {
                @Override
                public ObservableSource<ArticleDynamicInfo> onSuccess(Object baseResponseBean) {
                    //success
                    if (baseResponseBean instanceof Map) {
                        Object url = ((Map) baseResponseBean).get("url");
                        if (!UIUtils.isEmpty(url)) {
                            mapResult.put(sourceList.get(sourceList.size() - 1), url.toString());
                        }
                    }

                    String content = html;
                    for (String source : sourceList) {
                        content = content.replace(source, mapResult.get(source).toString());
                    }

                    List<String> imageUrl = Utils.getImageUrl(content);
                    String coverUrl = JavaMethod.join(",", imageUrl);
                    // coverUrl is a String, so this resolves to the private overload returning an
                    // Observable, not to this method.
                    return editArticle(id, circleId, title, content, toCompete, coverUrl, matchType);
                }

                @Override
                public ObservableSource<ArticleDynamicInfo> onFailure(Object baseResponseBean) {
                    //失败
                    return getFailureObservable(new ArticleDynamicInfo());
                }
            }));
        } else {
            // No local images: the HTML is sent as given with an empty cover.
            return send(editArticle(id, circleId, title, html, toCompete, "", matchType));
        }
    }

    //再次编辑资讯
    private Observable<ArticleDynamicInfo> editArticle(int id, int circleId, String title, String content, String toCompete, String pic, int matchType) {
        // Like articleSave, isThink is 0 and the title is added after the shared arguments are
        // built.
        ArticleSaveArgumentsInfo infoArguments = getSaveArguments(circleId, content, toCompete, pic, matchType, 0);
        infoArguments.setTitle(title);
        // id selects the article being edited.
        infoArguments.setId(id);
        // The reply is mapped so it carries the exact arguments that were sent alongside the
        // server's data.
        return HttpService.getHttpServer().editArticle(infoArguments).map(new Function<ArticleDynamicInfo, ArticleDynamicInfo>() {
            @Override
            public ArticleDynamicInfo apply(ArticleDynamicInfo info) throws Exception {
                info.setArgumentsInfo(infoArguments);
                return info;
            }
        });
    }

    /**
     * Saves a dynamic, passing idea through as the isThink value.
     */
    public MutableLiveData<LiveDataWrapper<ArticleDynamicInfo>> ideaSave(int circleId, String content, String toCompete, String pic, int matchType, int idea) {
        return dynamicSave(circleId, content, toCompete, pic, matchType, idea);
    }

    /**
     * Saves a dynamic with isThink 0.
     */
    public MutableLiveData<LiveDataWrapper<ArticleDynamicInfo>> dynamicSave(int circleId, String html, String toCompete, String pic, int matchType) {
        return dynamicSave(circleId, html, toCompete, pic, matchType, 0);
    }

    /**
     * Saves a dynamic whose images arrive in pic as one comma-separated string.
     */
    public MutableLiveData<LiveDataWrapper<ArticleDynamicInfo>> dynamicSave(int circleId, String html, String toCompete, String pic, int matchType, int isThink) {
        if (UIUtils.isNotEmpty(pic)) {
            String[] urls = pic.split(",");
            ArrayList<String> imageUrls = new ArrayList<>();
            ArrayList<String> upLoadImageUrls = new ArrayList<>();
            for (int i = 0; i < urls.length; i++) {
                // Entries starting with "http" are kept as they are, others are uploaded. With one
                // such entry and two local paths L1, L2, imageUrls starts with that entry, then
                // gains the URL for L1 and then for L2, so the sent string keeps that order.
                if (urls[i].startsWith("http")){
                    imageUrls.add(urls[i]);
                } else {
                    upLoadImageUrls.add(urls[i]);
                }
            }
            if (upLoadImageUrls.size() > 0) {
                Observable observable = UploadService.getUpLoadFilesService(false).
                        ossUpload(UploadImageRetrofit.getMultipartBody_part(upLoadImageUrls.get(0)));//upload one image
                // Same one-at-a-time chaining as the article methods, but each response URL is
                // appended to imageUrls instead of being stored per path; a response without a URL
                // adds nothing.
                for (int i = 1; i < upLoadImageUrls.size(); i++) {
                    int finalI = i;
                    observable = observable.flatMap(new NetWorkFunction<Object, ObservableSource<Object>>() {
                        @Override
                        public ObservableSource<Object> onSuccess(Object baseResponseBean) {
                            if (baseResponseBean instanceof Map) {
                                Object url = ((Map) baseResponseBean).get("url");
                                if (!UIUtils.isEmpty(url)) {
                                    // Appended in upload order, after all entries kept from pic.
                                    imageUrls.add(url.toString());
                                }
                            }
                            //success try to upload other image
                            return UploadService.getUpLoadFilesService(false).
                                    ossUpload(UploadImageRetrofit.getMultipartBody_part(upLoadImageUrls.get(finalI)));
                        }

                        @Override
                        public ObservableSource<Object> onFailure(Object baseResponseBean) {
                            // A failed upload returns the failure observable instead of
                            // continuing.
                            return getFailureObservable(new HashMap<>());
                        }
                    });
                }
                return send(observable.flatMap(new NetWorkFunction<Object, ObservableSource<ArticleDynamicInfo>>() {
                    @Override
                    public ObservableSource<ArticleDynamicInfo> onSuccess(Object baseResponseBean) {
                        if (baseResponseBean instanceof Map) {
                            Object url = ((Map) baseResponseBean).get("url");
                            if (!UIUtils.isEmpty(url)) {
                                imageUrls.add(url.toString());
                            }
                        }
                        //success
                        String str = JavaMethod.join(",", imageUrls);
                        // getSaveArguments runs only here, after every upload, so checkData reads
                        // html at submit time.
                        return HttpService.getHttpServer().dynamicSave(getSaveArguments(circleId, html, toCompete, str, matchType, isThink));
                    }

                    @Override
                    public ObservableSource<ArticleDynamicInfo> onFailure(Object baseResponseBean) {
                        //失败
                        return getFailureObservable(new ArticleDynamicInfo());
                    }
                }));
            } else {
                // Every entry already started with "http", so the list is joined and sent without
                // uploading.
                String str = JavaMethod.join(",", imageUrls);
                return send(HttpService.getHttpServer().dynamicSave(getSaveArguments(circleId, html, toCompete, str, matchType, isThink)));
            }
        }
        // Reached only when pic is empty; the dynamic is saved with an empty picture string.
        return send(HttpService.getHttpServer().dynamicSave(getSaveArguments(circleId, html, toCompete, "", matchType, isThink)));
    }

    /**
     * Edit counterpart of dynamicSave: same split of pic and sequential upload, then editDynamic
     * with id, and each reply carries the arguments that were sent.
     */
    public MutableLiveData<LiveDataWrapper<ArticleDynamicInfo>> editDynamic(int id, int circleId, String html, String toCompete, String pic, int matchType, int isThink) {
        if (UIUtils.isNotEmpty(pic)) {
            String[] urls = pic.split(",");
            ArrayList<String> imageUrls = new ArrayList<>();
            ArrayList<String> upLoadImageUrls = new ArrayList<>();
            for (int i = 0; i < urls.length; i++) {
                if (urls[i].startsWith("http")){
                    imageUrls.add(urls[i]);
                } else {
                    upLoadImageUrls.add(urls[i]);
                }
            }
            if (upLoadImageUrls.size() > 0) {
                Observable observable = UploadService.getUpLoadFilesService(false).
                        ossUpload(UploadImageRetrofit.getMultipartBody_part(upLoadImageUrls.get(0)));//upload one image
                for (int i = 1; i < upLoadImageUrls.size(); i++) {
                    int finalI = i;
                    observable = observable.flatMap(new NetWorkFunction<Object, ObservableSource<Object>>() {
                        @Override
                        public ObservableSource<Object> onSuccess(Object baseResponseBean) {
                            if (baseResponseBean instanceof Map) {
                                Object url = ((Map) baseResponseBean).get("url");
                                if (!UIUtils.isEmpty(url)) {
                                    imageUrls.add(url.toString());
                                }
                            }
                            //success try to upload other image
                            return UploadService.getUpLoadFilesService(false).
                                    ossUpload(UploadImageRetrofit.getMultipartBody_part(upLoadImageUrls.get(finalI)));
                        }

                        @Override
                        public ObservableSource<Object> onFailure(Object baseResponseBean) {
                            return getFailureObservable(new HashMap<>());
                        }
                    });
                }
                return send(observable.flatMap(new NetWorkFunction<Object, ObservableSource<ArticleDynamicInfo>>() {
                    @Override
                    public ObservableSource<ArticleDynamicInfo> onSuccess(Object baseResponseBean) {
                        if (baseResponseBean instanceof Map) {
                            Object url = ((Map) baseResponseBean).get("url");
                            if (!UIUtils.isEmpty(url)) {
                                imageUrls.add(url.toString());
                            }
                        }
                        //success
                        String str = JavaMethod.join(",", imageUrls);
                        // Built after the last upload so the picture string includes every
                        // uploaded URL.
                        ArticleSaveArgumentsInfo infoArguments = getSaveArguments(circleId, html, toCompete, str, matchType, isThink);
                        infoArguments.setId(id);
                        // Attaches the sent arguments to the reply, as in the private editArticle.
                        return HttpService.getHttpServer().editDynamic(infoArguments).map(new Function<ArticleDynamicInfo, ArticleDynamicInfo>() {
                            @Override
                            public ArticleDynamicInfo apply(ArticleDynamicInfo info) throws Exception {
                                info.setArgumentsInfo(infoArguments);
                                return info;
                            }
                        });
                    }

                    @Override
                    public ObservableSource<ArticleDynamicInfo> onFailure(Object baseResponseBean) {
                        //失败
                        return getFailureObservable(new ArticleDynamicInfo());
                    }
                }));
            } else {
                String str = JavaMethod.join(",", imageUrls);
                // All pictures were already remote, so the edit is sent at once with the joined
                // list.
                ArticleSaveArgumentsInfo infoArguments = getSaveArguments(circleId, html, toCompete, str, matchType, isThink);
                infoArguments.setId(id);
                return send(HttpService.getHttpServer().editDynamic(infoArguments).map(new Function<ArticleDynamicInfo, ArticleDynamicInfo>() {
                    @Override
                    public ArticleDynamicInfo apply(ArticleDynamicInfo info) throws Exception {
                        info.setArgumentsInfo(infoArguments);
                        return info;
                    }
                }));
            }
        }
        // Reached only when pic is empty; the edit is sent with an empty picture string.
        ArticleSaveArgumentsInfo infoArguments = getSaveArguments(circleId, html, toCompete, "", matchType, isThink);
        infoArguments.setId(id);
        return send(HttpService.getHttpServer().editDynamic(infoArguments).map(new Function<ArticleDynamicInfo, ArticleDynamicInfo>() {
            @Override
            public ArticleDynamicInfo apply(ArticleDynamicInfo info) throws Exception {
                info.setArgumentsInfo(infoArguments);
                return info;
            }
        }));
    }

    /**
     * Builds the request body shared by every save and edit. checkData must run first because
     * wordCount, ids and toUser are read from fields it sets; those fields belong to the view
     * model, so the body reflects whatever the latest checkData call left in them.
     */
    private ArticleSaveArgumentsInfo getSaveArguments(int circleId, String html, String toCompete, String coverUrl, int matchType, int isThink) {
        checkData(html);
        //发帖
        ArticleSaveArgumentsInfo infoArguments = new ArticleSaveArgumentsInfo();
        infoArguments.setContent(html);
        infoArguments.setPic(coverUrl);
        infoArguments.setCircleId(circleId);
        infoArguments.setWordCount(wordCount);
        // creator is the current user id from LoginUtils, not a parameter.
        infoArguments.setCreator(LoginUtils.getUserId());
        // ids "3,7" becomes the list ["3", "7"]; null becomes an empty list.
        infoArguments.setIds(ids == null ? new ArrayList<>() : Arrays.asList(ids.split(",")));
        infoArguments.setToCompete(toCompete);
        infoArguments.setToUser(toUser);
        infoArguments.setIsThink(isThink);
        infoArguments.setMatchType(matchType);
        return infoArguments;
    }


}
