/*
 * Stores like records per item in a local table through GiveLikeBean, behind one lazily made
 * instance. Rows are looked up by beanId: getList maps them all, findByBeanId fetches one, and the
 * Rx form defers that fetch until subscription. save reads the row first and then inserts, updates
 * or deletes it, so it belongs off the main thread.
 */
package com.base.data.controller;

import androidx.annotation.WorkerThread;
import androidx.collection.SparseArrayCompat;

import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.RxSchedulerTransformer;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.base.data.tools.SqliteUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class GiveLikeModel{

    private GiveLikeModel() {}

    private static GiveLikeModel giveLikeModel;

    /**
     * Synchronized so two threads calling at once cannot create two instances.
     */
    public static synchronized GiveLikeModel getInstance() {
        if (giveLikeModel==null) {
            giveLikeModel =  new GiveLikeModel();
        }
        return giveLikeModel;
    }

    @WorkerThread
    public SparseArrayCompat<GiveLikeBean> getList(){
        // Keyed by beanId; if two rows share a beanId, SparseArrayCompat.put keeps the later one.
        // An empty table gives an empty map.
        SparseArrayCompat<GiveLikeBean> maps = new SparseArrayCompat<>();
        List<GiveLikeBean> giveLikeBeans = GiveLikeBean.listAll(GiveLikeBean.class);
        if (!UIUtils.isEmpty(giveLikeBeans)) {
            for (GiveLikeBean giveLikeBean : giveLikeBeans) {
                maps.put(giveLikeBean.getBeanId(), giveLikeBean);
            }
        }
        return maps;
    }

    /**
     * 根据ID查询是否点赞
     * @param beanId
     * @return
     */
    @WorkerThread
    public GiveLikeBean findByBeanId(int beanId) {
        String dcf = SqliteUtils.toSQLNameDefault("beanId");
        // The value is bound through the ? placeholder; only the first match is used, or null when
        // there is none.
        List<GiveLikeBean> list = GiveLikeBean.find(GiveLikeBean.class, dcf + "=?", String.valueOf(beanId));
        if (list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    /**
     * 根据ID查询是否点赞
     * @param beanId
     * @return
     */
    public Observable<GiveLikeBean> findByBeanIdRxJava(int beanId) {
        return Observable.create(new ObservableOnSubscribe<GiveLikeBean>() {
            @Override
            public void subscribe(ObservableEmitter<GiveLikeBean> e) throws Exception {
                // Runs on subscription; a missing row completes with no item, since RxJava forbids
                // emitting null.
                GiveLikeBean findBean = findByBeanId(beanId);
                if (findBean == null) {
                    e.onComplete();
                } else {
                    e.onNext(findBean);
                    e.onComplete();
                }
            }
        }).compose(new RxSchedulerTransformer<GiveLikeBean>());
    }

    /**
     * 保存
     * @param beanId
     * @param userId
     * @param likeOrNot
     * @param beanType
     */
    @WorkerThread
    public void save(int beanId,int userId,int likeOrNot,int beanType) {
        GiveLikeModel model = GiveLikeModel.getInstance();
        GiveLikeBean findBean = model.findByBeanId(beanId);
        // With no row a new one is saved; otherwise likeOrNot 0 deletes the row and any other
        // value overwrites its flag.
        if (findBean==null) {
            new GiveLikeBean(beanId,userId,likeOrNot,beanType).save();
        }else {
            if (likeOrNot == 0) {
                //有则删除
                findBean.delete();
            } else {
                findBean.setIsLike(likeOrNot);
                findBean.update();
            }
        }
    }

}
