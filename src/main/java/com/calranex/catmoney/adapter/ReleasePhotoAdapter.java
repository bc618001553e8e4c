/*
 * Shows the images chosen for a task being published, up to three, plus a trailing pick cell while
 * fewer than three are chosen. getItemCount and getItemViewType derive the cells from
 * mediaBeanList alone. Photo cells show the image and a delete button that removes that entry. The
 * pick cell opens a multi-select gallery limited to the free slots and appends the results. Both
 * paths change the list the caller passed in and then redraw with notifyDataSetChanged, so the
 * caller reads the selection from that same list.
 */
package com.calranex.catmoney.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;

import com.bumptech.glide.Glide;
import com.calranex.catmoney.R;

import java.io.FileInputStream;
import java.util.List;

/**
 * 发布任务选择图片adapter
 */

public class ReleasePhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private Context context;
    private List<MediaBean> mediaBeanList;

    public static final int TYPE_PHOTO = 0x1;//照片
    public static final int TYPE_PICK = 0x2;//选择图片


    public ReleasePhotoAdapter(Context context, List<MediaBean> mediaBeen) {
        this.context = context;
        this.mediaBeanList = mediaBeen;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types use the same cell layout; onBindViewHolder decides what each cell shows.
        View view = LayoutInflater.from(context).inflate(R.layout.item_release_photo,parent,false);
        return new PhotoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final PhotoViewHolder photoHolder = (PhotoViewHolder) holder;
        int viewType = getItemViewType(position);
        switch (viewType){
            case TYPE_PHOTO:
                try {
                    photoHolder.ivDelete.setVisibility(View.VISIBLE);
                    photoHolder.ivDelete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Removes by the position captured at bind time; notifyDataSetChanged
                            // then rebinds every cell, so the listeners pick up the new positions.
                            mediaBeanList.remove(position);
                            notifyDataSetChanged();
                        }
                    });
                    // The media type picks how the image loads: 1 decodes the file synchronously
                    // into a bitmap, 2 hands the path to Glide, and any other value leaves the
                    // view as it was.
                    switch (mediaBeanList.get(position).getType()){
                        case 1:
                            FileInputStream fis = new FileInputStream(mediaBeanList.get(position).getOriginalPath());
                            Bitmap bitmap = BitmapFactory.decodeStream(fis);
                            photoHolder.ivPhoto.setImageBitmap(bitmap);
                            fis.close();
                            break;
                        case 2:
                            Glide.with(context).load(mediaBeanList.get(position).getOriginalPath()).into(photoHolder.ivPhoto);
                            break;
                    }
                } catch (Exception e) {
                    // A missing or unreadable file leaves an empty image instead of crashing the
                    // list.
                    photoHolder.ivPhoto.setImageDrawable(null);
                    e.printStackTrace();
                }
                break;
            case TYPE_PICK:
                photoHolder.ivPhoto.setImageResource(R.mipmap.icon_pick_photo);
                photoHolder.ivDelete.setVisibility(View.GONE);
                photoHolder.ivPhoto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The gallery hides the camera and preview and caps the selection at 3
                        // minus the current count, so with two images chosen only one more can be
                        // picked; the chosen items are then appended and the list is redrawn.
                        RxGalleryFinal
                                .with(context)
                                .image()
                                .multiple()
                                .hideCamera()
                                .hidePreview()
                                .maxSize(3-mediaBeanList.size())
                                .imageLoader(ImageLoaderType.GLIDE)
                                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                                    @Override
                                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) throws Exception {
                                        mediaBeanList.addAll(imageMultipleResultEvent.getResult());
                                        notifyDataSetChanged();
                                    }
                                })
                                .openGallery();
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Below three images, one extra cell is counted for the pick slot: 0 images give 1 cell, 2
        // give 3, and 3 give exactly 3 with no pick cell.
        if (mediaBeanList.size() < 3){
            return mediaBeanList.size() + 1;
        }else {
            return mediaBeanList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        int type = 0;
        // Every cell is a photo when the count equals the list size, which happens with three
        // images; otherwise only the last position is the pick cell, for example position 2 with
        // two images.
        if (mediaBeanList.size() == getItemCount() || position != getItemCount() -1){
            type = TYPE_PHOTO;
        }else {
            type = TYPE_PICK;
        }
        return type;
    }

    public class  PhotoViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.iv_photo)
        ImageView ivPhoto;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
