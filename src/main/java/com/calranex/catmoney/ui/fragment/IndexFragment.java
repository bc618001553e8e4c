/*
 * Home screen with a server-loaded image banner, a text marquee, a grid of platform filters, four
 * sorted task tabs, and badges for tasks awaiting review and awaiting submission. initView builds
 * the pager and banner and then calls getAuditStatus, whose response stores an "incheck" value in
 * MMKV before getPlatforms reads it. The platform list then drives setTypes, which creates the
 * four IndexTaskFragment pages and the filter grid. Choosing a platform pushes its id into every
 * page and reloads page 1, while badge counts refresh on resume and whenever the fragment is shown
 * again.
 */
package com.calranex.catmoney.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.IndexTaskViewPagerAdapter;
import com.calranex.catmoney.adapter.TaskTypeAdapter;
import com.calranex.catmoney.data.AndroidEditionBean;
import com.calranex.catmoney.data.BannerItem;
import com.calranex.catmoney.data.PlatformItem;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.ui.BigImageActivity;
import com.calranex.catmoney.ui.MyOrderTaskListActivity;
import com.calranex.catmoney.ui.ToAuditListActivity;
import com.calranex.catmoney.view.textbannerlibrary.TextBannerView;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IndexFragment extends BaseFragment {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp_man)
    ViewPager vpMan;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_top_info)
    TextView tvTopInfo;
    @BindView(R.id.tv_wait_check)
    TextView tvWaitCheck;
    @BindView(R.id.rl_wait_check)
    RelativeLayout rlWaitCheck;
    @BindView(R.id.tv_wait_commit)
    TextView tvWaitCommit;
    @BindView(R.id.rl_wait_commit)
    RelativeLayout rlWaitCommit;
    @BindView(R.id.rv_types_index)
    RecyclerView rvTypes;
    @BindView(R.id.tv_banner_home)
    TextBannerView tvMarquee;
    Unbinder unbinder;

    private IndexTaskViewPagerAdapter adapter;
    /**
     * Filled by setTypes and shared with the pager adapter, which is built over these same list
     * objects, so both lists are cleared and refilled, never replaced.
     */
    private List<IndexTaskFragment> fragmentList = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    /**
     * Page number passed to each tab's getData; reset to 1 on every platform choice.
     */
    private int page;
    private boolean recommended;
    private int infoIndex = 0;
    private final int status = 0;


    public IndexFragment() {
    }

    @Override
    void init() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates and binds through ButterKnife directly, so BaseFragment's reflective inflation
        // does not run and b stays null.
        View view = inflater.inflate(R.layout.fragment_index, container, false);
        unbinder = ButterKnife.bind(this, view);

        initView();
        return view;
    }

    public void initView() {
        // The adapter starts over empty lists; tabs appear only after setTypes fills them and
        // notifies it.
        adapter = new IndexTaskViewPagerAdapter(getChildFragmentManager(), getActivity(), titles, fragmentList);

        vpMan.setAdapter(adapter);
        tabLayout.setupWithViewPager(vpMan);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setTabGravity(TabLayout.GRAVITY_START);
        setBanner();
        // Marquee lines and their icons are built locally here, not fetched from the server.
        List<String> strings = new ArrayList<>();
        strings.add("张三赚了5元");
        strings.add("李四赚了3元");
        strings.add("王五赚了200元");
        List<Drawable> drawables = new ArrayList<>();
        Drawable pdd = getResources().getDrawable(R.mipmap.ic_launcher);
        Drawable tb = getResources().getDrawable(R.mipmap.icon_advice);
        Drawable jd = getResources().getDrawable(R.mipmap.icon_my_wallet);
        drawables.add(pdd);
        drawables.add(tb);
        drawables.add(jd);
        // Four columns for the platform filter grid, whose adapter is set later in setTypes.
        rvTypes.setLayoutManager(new GridLayoutManager(context, 4));
        tvMarquee.setDatasWithDrawableIcon(strings, drawables, 18, 3);
        rlWaitCheck.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                jumpActivity(ToAuditListActivity.class);
            }
        });
        rlWaitCommit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                Intent intent = new Intent(getActivity(), MyOrderTaskListActivity.class);
                intent.putExtra("isToWaitCommit", 1);
                startActivity(intent);
            }
        });

        // Platforms are requested only from this call's response, so the filter grid and tabs stay
        // empty until the version check answers.
        getAuditStatus();
    }

    private void getPlatforms() {
        // 0 unless getAuditStatus stored 2; passed unchanged to the platform list request.
        final int incheck = MMKV.defaultMMKV().getInt("incheck",0);
        Request<List<PlatformItem>> request = new Request<>(api.getPlatforms(incheck), context, new Request.OnResponseListener<List<PlatformItem>>() {
            @Override
            public void onResponse(List<PlatformItem> myResponse) {
                setTypes(myResponse);

            }
        });
    }

    private void getAuditStatus() {
        String version = "";
        final String finalVerName;
        try {
            // If the package lookup fails, version stays "", which then matches only an empty
            // android_examine.
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        finalVerName = version;

        Request<AndroidEditionBean> request = new Request<>(api.androidEdition(), context, new Request.OnResponseListener<AndroidEditionBean>() {
            @Override
            public void onResponse(AndroidEditionBean myResponse) {
                // incheck becomes 2 only when the server's android_examine equals this build's
                // versionName and android_status is 1, e.g. versionName "1.2", android_examine
                // "1.2" and status 1 give 2, while any other version or status gives 0.
                if(finalVerName.equals(myResponse.android_examine) && myResponse.android_status == 1){
                    MMKV.defaultMMKV().encode("incheck", 2);
                }else{
                    MMKV.defaultMMKV().encode("incheck", 0);
                }

                // Called after encode so getPlatforms reads the value just written.
                getPlatforms();
            }
        });
    }

    private void setTypes(List<PlatformItem> myResponse) {
        // Removing through the iterator avoids the ConcurrentModificationException that removal
        // inside a for-each would throw; every item with show_index 0 is dropped.
        Iterator<PlatformItem> iterator = myResponse.iterator();
        while (iterator.hasNext()) {
            if(iterator.next().getShow_index() == 0){
                iterator.remove();
            }
        }
        // Prepends a synthetic "全部" entry that starts selected; its id is never set here.
        PlatformItem platformItem = new PlatformItem();
        platformItem.selected = true;
        platformItem.show_index = 1;
        platformItem.name = "全部";
        myResponse.add(0,platformItem);
        TaskTypeAdapter easyAdapter = new TaskTypeAdapter(context, myResponse);
        // All four pages start with the id of the first entry, which is the synthetic one just
        // added, and the second argument 0 to 3 follows the tab order 综合, 人气, 最新, 高价.
        final IndexTaskFragment indexTaskFragment1 = IndexTaskFragment.newInstance(myResponse.get(0).id, 0);
        final IndexTaskFragment indexTaskFragment2 = IndexTaskFragment.newInstance(myResponse.get(0).id, 1);
        final IndexTaskFragment indexTaskFragment3 = IndexTaskFragment.newInstance(myResponse.get(0).id, 2);
        final IndexTaskFragment indexTaskFragment4 = IndexTaskFragment.newInstance(myResponse.get(0).id, 3);

        rvTypes.setAdapter(easyAdapter);
        easyAdapter.setEmptyView(R.layout.empty_view);
        easyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Single selection: clear every flag, mark the tapped one, then redraw the grid.
                for (PlatformItem item : myResponse) {
                    item.selected = false;
                }
                myResponse.get(position).selected = true;
                easyAdapter.notifyDataSetChanged();
                page = 1;
                int platform_id = myResponse.get(position).getId();
                // The first tab is selected again, while all four pages get the new platform and
                // reload from page 1 so any tab shows matching data.
                tabLayout.getTabAt(0).select();
                indexTaskFragment1.setPlatform(platform_id);
                indexTaskFragment2.setPlatform(platform_id);
                indexTaskFragment3.setPlatform(platform_id);
                indexTaskFragment4.setPlatform(platform_id);

                indexTaskFragment1.getData(page);
                indexTaskFragment2.getData(page);
                indexTaskFragment3.getData(page);
                indexTaskFragment4.getData(page);

            }
        });
        // Clearing first keeps a repeated call from adding a second set of tabs.
        fragmentList.clear();
        titles.clear();
        titles.add("综合");
        titles.add("人气");
        titles.add("最新");
        titles.add("高价");

        fragmentList.add(indexTaskFragment1);
        fragmentList.add(indexTaskFragment2);
        fragmentList.add(indexTaskFragment3);
        fragmentList.add(indexTaskFragment4);
        adapter.notifyDataSetChanged();
        // notifyDataSetChanged makes the linked TabLayout rebuild its tabs from the adapter, so
        // custom tab views are applied afterwards; set earlier, they would be lost in the rebuild.
        for (int i = 0; i < adapter.getCount(); i++) {
            tabLayout.getTabAt(i).setCustomView(adapter.getTabView(i));
        }
        // A limit of size minus one, here 3, keeps every page's view alive while another tab is
        // shown, so reloads triggered from the grid also reach off-screen pages.
        vpMan.setOffscreenPageLimit(fragmentList.size() - 1);
    }


    public void setBanner() {
        // 设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(6);
        banner.setImageLoader(new GlideImageLoader());
        //设置轮播时间
        banner.setDelayTime(3000);
        // The click listener and banner.start() wait for the response, because the click handler
        // indexes into the fetched list.
        Request<List<BannerItem>> request = new Request<>(api.banner(), context, new Request.OnResponseListener<List<BannerItem>>() {
            @Override
            public void onResponse(final List<BannerItem> bannerList) {
                banner.setImages(bannerList);
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        // Logs a bannerClick analytics event for every tap, including taps that
                        // open nothing.
                        MobclickAgent.onEvent(getActivity(),"bannerClick");
                        // position indexes the same list that was passed to setImages.
                        BannerItem item = bannerList.get(position);
                        // Opens the large image only when subject_img is non-null and is not the
                        // empty string.
                        if (!(item.subject_img == null || "".equals(item.subject_img))) {
                            Intent intent = new Intent(getActivity(), BigImageActivity.class);
                            intent.putExtra("title", item.title);
                            intent.putExtra("imgUrl", item.subject_img);
                            startActivity(intent);
                        }

                    }
                });
                banner.start();
            }
        });

    }

    /**
     * Banner hands each element of the list given to setImages back as path, so the cast expects
     * BannerItem entries; the loaded URL is its banner_img.
     */
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            BannerItem bannerItem = (BannerItem) path;

            Glide.with(context).load(bannerItem.banner_img).into(imageView);
        }
    }

    public void getMessageCount() {
        // Without a stored profile no badge request is made, and both badges keep whatever
        // visibility they already had.
        if (userinfo==null)
            return;
        //待审核
        Request<Integer> waitCheck = new Request<>(api.WaitReview(), context, new Request.OnResponseListener<Integer>() {
            @Override
            public void onResponse(Integer myResponse) {
                // Counts above 99 show a dots placeholder to fit the badge: 150 shows "•••", 7
                // shows "7", and 0 or less hides the row.
                if (myResponse > 0) {
                    rlWaitCheck.setVisibility(View.VISIBLE);
                    if (myResponse > 99) {
                        tvWaitCheck.setText("•••");
                    } else {
                        tvWaitCheck.setText(myResponse + "");
                    }

                } else {
                    rlWaitCheck.setVisibility(View.GONE);
                }
            }
        });
        //待提交
        Request<Integer> waitCommit = new Request<>(api.WaitFor(), context, new Request.OnResponseListener<Integer>() {
            @Override
            public void onResponse(Integer myResponse) {
                // Same display rules as the review badge, applied to the awaiting-submission row.
                if (myResponse > 0) {
                    rlWaitCommit.setVisibility(View.VISIBLE);
                    if (myResponse > 99) {
                        tvWaitCommit.setText("•••");
                    } else {
                        tvWaitCommit.setText(myResponse + "");
                    }

                } else {
                    rlWaitCommit.setVisibility(View.GONE);
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // super.onResume reloads userinfo first, so the profile check in getMessageCount sees the
        // current profile.
        getMessageCount();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refresh only when the fragment becomes visible; super has already reloaded userinfo.
        if (hidden == false) {
            getMessageCount();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife view references; the binding throws if this runs twice.
        unbinder.unbind();
    }


}
