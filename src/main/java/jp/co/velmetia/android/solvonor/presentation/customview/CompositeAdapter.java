/*
 * Serves as one RecyclerView adapter whose behaviour is chosen by mode, fixed at construction: 0
 * lists a ColumnList, 1 lists weight and fat entries, 2 lists columns with a banner inserted at
 * position 2, 3 shows icon resources, and 4 wraps another adapter with header and footer views.
 * The four Object fields hold different types per mode and are cast at each use, so each must hold
 * what its mode expects before RecyclerView asks for counts or views. getItemViewType,
 * onCreateViewHolder and onBindViewHolder must agree on the same positions and view types.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.BannerContainerBinding;
import app.binding.ImageTextBinding;
import app.binding.IconImageBinding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Column;
import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodLevel;
import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;

import org.threeten.bp.LocalDate;

public final class CompositeAdapter extends RecyclerView.Adapter {
    /**
     * Picks the branch in every overridden method; modes 0, 2 and 3 come from the Context
     * constructors, and modes 1 and 4 only through CompositeAdapter(int).
     */
    public final int mode;
    /**
     * Context in modes 0 to 3, used for inflation or strings; in mode 4 the wrapped
     * RecyclerView.Adapter whose positions follow the headers.
     */
    public Object base;
    /**
     * ColumnList in mode 0, ArrayList of Column in mode 2, the TabLayoutPageTransformer handed to
     * each icon holder in mode 3, and the header WrappedView list in mode 4.
     */
    public Object data;
    /**
     * Stores the ColumnListListener in mode 0, the banner loader in mode 2, the icon resource id
     * list in mode 3, and in mode 4 a HashMap from adapter class to view type offset;
     * buildWeightList reads it as a Pair of LocalDate.
     */
    public Object config;
    /**
     * The value of U3.y_2.d() in mode 0, the WeightAndFat list in mode 1, the PeriodLevel given to
     * icon click listeners in mode 3, and the footer WrappedView list in mode 4.
     */
    public Object secondary;

    /**
     * Leaves all four Object fields null, so callers must assign the ones the chosen mode reads;
     * only modes 0 and 1 count a null list as empty.
     */
    public CompositeAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * data stays null here, so getItemCount reports 0 until a ColumnList is assigned.
     */
    public CompositeAdapter(Context context, ColumnListListener hospitalProvider) {
        mode = 0;
        this.base = context;
        this.config = hospitalProvider;
        this.secondary = U3.y_2.d();
    }

    /**
     * config is not set, so an ad row binds no banner until a loader is assigned; the column list
     * starts empty.
     */
    public CompositeAdapter(Context context) {
        mode = 2;
        this.base = context;
        this.data = new ArrayList();
    }

    /**
     * Builds one WeightAndFat per day from the Pair's second date back to its first, inclusive,
     * newest first; days missing from map get an entry with null weight and fat, so map keys must
     * be LocalDate for lookups to hit. Example: if first is three days before second, until gives
     * 3, j runs 0 to 3 and four entries come back starting at second. If first is after second the
     * bound is at most 0 and the list is empty.
     */
    public ArrayList buildWeightList(Map map) {
        ArrayList arrayList = new ArrayList();
        // The bound is recomputed on every pass; the plus one includes the first date itself.
        for (long j = 0; j < ((LocalDate) ((Pair) this.config).first).until(
                (LocalDate) ((Pair) this.config).second, J6.b_2.DAYS) + 1L; j++) {
            LocalDate date = ((LocalDate) ((Pair) this.config).second).minusDays(j);
            arrayList.add(map.get(date) != null ? (WeightAndFat) map.get(date) : new WeightAndFat(date, null, null));
        }
        return arrayList;
    }

    @Override
    public final int getItemCount() {
        // Mode 2 adds one slot for the banner only with more than two columns, e.g. 5 columns give
        // 6 rows and 2 columns give 2. Mode 4 sums footers, headers and the wrapped adapter's
        // count. Modes 0 and 1 return 0 on a null list, while 2, 3 and 4 need their lists set.
        switch (this.mode) {
            case 0:
                ColumnList columnList = (ColumnList) this.data;
                return columnList == null ? 0 : columnList.columns.size();
            case 1:
                ArrayList arrayList = (ArrayList) this.secondary;
                return arrayList != null ? arrayList.size() : 0;
            case 2:
                ArrayList arrayList2 = (ArrayList) this.data;
                return arrayList2.size() > 2 ? arrayList2.size() + 1 : arrayList2.size();
            case 3:
                return ((ArrayList) this.config).size();
            default:
                return ((ArrayList) this.secondary).size() + ((ArrayList) this.data).size() + ((RecyclerView.Adapter) this.base).getItemCount();
        }
    }

    @Override
    public int getItemViewType(int i) {
        switch (this.mode) {
            case 2:
                // Type 1 marks the banner row at position 2, present only with more than two
                // columns; every other row is type 0, which onCreateViewHolder mirrors.
                return i == 2 && ((ArrayList) this.data).size() > 2 ? 1 : 0;
            case 4:
                // Headers use types from Integer.MIN_VALUE, footers from Integer.MIN_VALUE + 1000
                int columnCount = ((ArrayList) this.data).size();
                if (i < columnCount) {
                    return i + Integer.MIN_VALUE;
                }
                RecyclerView.Adapter wrapped = (RecyclerView.Adapter) this.base;
                int itemCount = wrapped.getItemCount();
                if (i < columnCount + itemCount) {
                    // Wrapped types are shifted by the offset stored for the wrapped adapter's
                    // class, and onCreateViewHolder subtracts the same value; a class missing from
                    // the map makes the unboxing throw.
                    int intValue = (Integer) ((HashMap) this.config).get(wrapped.getClass());
                    return wrapped.getItemViewType(i - columnCount) + intValue;
                }
                // Footer types start at Integer.MIN_VALUE + 1000. Example: 2 headers and 3 wrapped
                // items give 6 rows, and position 5 has footer index 0, so type Integer.MIN_VALUE
                // + 1000.
                return i - 2147482648 - columnCount - itemCount;
            default:
                // Modes 0, 1 and 3 use a single view type, the superclass default.
                return super.getItemViewType(i);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        String str;
        switch (this.mode) {
            case 0:
                // Only ColumnListAdapter$ColumnItemViewHolder rows are bound; any other holder is
                // left as created.
                if (holder instanceof ColumnListAdapter$ColumnItemViewHolder) {
                    ColumnListAdapter$ColumnItemViewHolder columnItemViewHolder = (ColumnListAdapter$ColumnItemViewHolder) holder;
                    Column column = (Column) ((ColumnList) this.data).columns.get(i);
                    int i2 = 0;
                    // 8 and 0 are View.GONE and View.VISIBLE, so only the first row hides its top
                    // divider.
                    columnItemViewHolder.topDivider.setVisibility(i == 0 ? 8 : 0);
                    // The request comes from secondary with the column thumbnail, takes
                    // R.drawable.neighbor through b, and is passed the thumbnail's tag, the
                    // DataLoader set in onCreateViewHolder; without that tag d gets null.
                    U3.E_2 imageRequest = ((U3.y_2) this.secondary).e(column.thumbnailImage);
                    imageRequest.b(R.drawable.neighbor);
                    imageRequest.d((U3.I_2) columnItemViewHolder.thumbnail.getTag());
                    columnItemViewHolder.description.setText(column.thumbnailTitle);
                    // The same ClickDispatcher class is used with selector 0 here, 17 for weight
                    // rows and 9 for mode 2 rows.
                    columnItemViewHolder.itemLayout.setOnClickListener(new ClickDispatcher(i2, this, column));
                    return;
                }
                return;
            case 1:
                // The cast is unchecked, so mode 1 must only receive holders from its own
                // onCreateViewHolder branch.
                WeightListAdapter$WeightFatItemHolder weightFatItemHolder = (WeightListAdapter$WeightFatItemHolder) holder;
                WeightAndFat weightAndFat = (WeightAndFat) ((ArrayList) this.secondary).get(i);
                TextView textView = weightFatItemHolder.weight;
                str = null;
                // A null weight clears the text; otherwise weight_fat_value_text is filled with
                // the value and the kg unit string, and fat below does the same with the percent
                // unit.
                textView.setText(weightAndFat.getWeightValue() != null ? String.format(((Context) this.base).getString(R.string.weight_fat_value_text), weightAndFat.getWeightValue(), ((Context) this.base).getString(R.string.weight_kg)) : null);
                TextView textView2 = weightFatItemHolder.fat;
                if (weightAndFat.getFatValue() != null) {
                    str = String.format(((Context) this.base).getString(R.string.weight_fat_value_text), weightAndFat.getFatValue(), ((Context) this.base).getString(R.string.weight_fat_percent));
                }
                textView2.setText(str);
                // The date text comes from k0 with the pattern yyyy/MM/dd.
                weightFatItemHolder.date.setText(android.support.v4.media.session.f_2.k0(weightAndFat.getLocalDate(), "yyyy/MM/dd"));
                weightFatItemHolder.itemLayout.setOnClickListener(new ClickDispatcher(17, this, weightAndFat));
                return;
            case 2:
                if (holder instanceof ItemViewHolder) {
                    ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                    // Position 2 holds the ad banner, so later items shift by one
                    if (i > 2) {
                        i--;
                    }
                    // Example: with 5 columns there are 6 rows; row 3 reads column 2 and row 5
                    // reads column 4, while rows 0 and 1 read their own index.
                    Column column = (Column) ((ArrayList) this.data).get(i);
                    ImageTextBinding binding = itemViewHolder.binding;
                    binding.titleText.setText(column.thumbnailTitle);
                    CompositeAdapter adapter = itemViewHolder.viewModel;
                    // The subtitle comes from one string resource read through the holder's
                    // adapter context, the same for every column.
                    String label = ((Context) adapter.base).getString(2131822756);
                    binding.subtitleText.setText(label);
                    String thumbnailImage = column.thumbnailImage;
                    ImageView imageView = binding.iconImage;
                    Object loaded = null;
                    // With no thumbnail string loaded stays null and the fallback resource is set
                    // below; otherwise this block starts a load and sets loaded to L5.l_2.a.
                    if (thumbnailImage != null) {
                        U3.E_2 loadRequest = U3.y_2.d().e(thumbnailImage);
                        loadRequest.c = 2131231264;
                        loadRequest.b(2131231264);
                        long nanoTime = System.nanoTime();
                        U3.M_2.a();
                        if (imageView == null) {
                            throw new IllegalArgumentException("Target must not be null.");
                        }
                        U3.C_2 requestData = loadRequest.b;
                        // With no Uri and a zero in a, the placeholder from c() is shown at once
                        // and no load action is queued.
                        if ((Uri) requestData.c == null && requestData.a == 0) {
                            loadRequest.a.a(imageView);
                            Drawable drawable = loadRequest.c();
                            Paint paint = U3.z_2.h;
                            imageView.setImageDrawable(drawable);
                            if (imageView.getDrawable() instanceof Animatable) {
                                ((Animatable) imageView.getDrawable()).start();
                            }
                        } else {
                            U3.D_2 request = loadRequest.a(nanoTime);
                            StringBuilder keyBuilder = U3.M_2.a;
                            // The key is built in the shared StringBuilder U3.M_2.a, which is
                            // cleared right after so the next key starts empty.
                            String key = U3.M_2.b(request, keyBuilder);
                            keyBuilder.setLength(0);
                            // A bitmap found under the key is shown at once through a U3.z_2
                            // drawable, after stopping any running animation of the previous
                            // drawable.
                            Bitmap bitmap = loadRequest.a.f(key);
                            if (bitmap != null) {
                                loadRequest.a.a(imageView);
                                U3.y_2 loader = loadRequest.a;
                                Context loaderContext = loader.c;
                                boolean indicatorsEnabled = loader.j;
                                Paint paint = U3.z_2.h;
                                Drawable drawable = imageView.getDrawable();
                                if (drawable instanceof Animatable) {
                                    ((Animatable) drawable).stop();
                                }
                                imageView.setImageDrawable(new U3.z_2(loaderContext, bitmap, drawable, 1, false, indicatorsEnabled));
                                // Logging runs only when the loader's k flag is set.
                                if (loadRequest.a.k) {
                                    U3.M_2.e("Main", "completed", request.d(), "from ".concat(S0.f_2.B(1)));
                                }
                            } else {
                                // With no bitmap for the key, the placeholder is shown and a
                                // U3.n_2 action holding the view, request and key is handed to the
                                // loader's c.
                                Drawable drawable = loadRequest.c();
                                Paint paint = U3.z_2.h;
                                imageView.setImageDrawable(drawable);
                                if (imageView.getDrawable() instanceof Animatable) {
                                    ((Animatable) imageView.getDrawable()).start();
                                }
                                U3.n_2 action = new U3.n_2(loadRequest.a, imageView, request, loadRequest.d, key);
                                action.m = null;
                                loadRequest.a.c(action);
                            }
                        }
                        loaded = L5.l_2.a;
                    }
                    if (loaded == null) {
                        // Reached only when the column has no thumbnail string.
                        imageView.setImageResource(2131231264);
                    }
                    // Row clicks go to ClickDispatcher with selector 9, the holder's adapter and
                    // the column.
                    binding.d.setOnClickListener(new ClickDispatcher(9, adapter, column));
                    return;
                } else if (holder instanceof ColumnAdViewHolder) {
                    ColumnAdViewHolder adViewHolder = (ColumnAdViewHolder) holder;
                    // The loader is read from the adapter's config, which the mode 2 constructor
                    // leaves null; then the banner view is passed to nothing.
                    Y5.c_2 bannerLoader = (Y5.c_2) adViewHolder.adapter.config;
                    BannerContainerBinding binding = adViewHolder.binding;
                    if (bannerLoader != null) {
                        DFPBannerView view = binding.bannerView;
                        bannerLoader.invoke(view);
                    }
                    // Posted on every bind, 2000 ms later, whether or not a loader was set, so
                    // rebinding the same holder posts another runnable.
                    binding.d.postDelayed(new DeferredActionRunnable(adViewHolder, 4), 2000L);
                    return;
                } else {
                    return;
                }
            case 3:
                ClickableViewHolder2 clickableViewHolder2 = (ClickableViewHolder2) holder;
                PeriodLevel iconSelection = (PeriodLevel) this.secondary;
                // Each row shows the resource id at its position in config; the listener gets the
                // PeriodLevel from secondary, the holder and the position.
                int intValue = ((Number) ((ArrayList) this.config).get(i)).intValue();
                IconImageBinding iconBinding = clickableViewHolder2.binding;
                iconBinding.iconImage.setImageResource(intValue);
                ItemClickListener itemClickListener = new ItemClickListener(iconSelection, clickableViewHolder2, i);
                iconBinding.iconImage.setOnClickListener(itemClickListener);
                iconBinding.f();
                return;
            default:
                // Positions outside the wrapped range are headers or footers and are not bound
                // here; wrapped rows are delegated with the headers removed, e.g. with 2 headers
                // position 4 binds wrapped position 2.
                int columnCount = getColumnCount();
                if (i < columnCount || i >= ((RecyclerView.Adapter) this.base).getItemCount() + columnCount) {
                    return;
                }
                ((RecyclerView.Adapter) this.base).onBindViewHolder(holder, i - columnCount);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder viewHolder;
        switch (this.mode) {
            case 0:
                // Inflates item_column with the context in base and binds the fields with
                // ButterKnife before thumbnail is read.
                View inflate = LayoutInflater.from((Context) this.base).inflate(R.layout.item_column, viewGroup, false);
                ColumnListAdapter$ColumnItemViewHolder columnItemViewHolder = new ColumnListAdapter$ColumnItemViewHolder(inflate);
                ButterKnife.bind(columnItemViewHolder, inflate);
                View view = columnItemViewHolder.thumbnail;
                if (view != null) {
                    // This tag is the object onBindViewHolder passes to d, so each new holder
                    // needs it set here.
                    view.setTag(new DataLoader(columnItemViewHolder, 0));
                }
                viewHolder = columnItemViewHolder;
                break;
            case 1:
                View inflate2 = LayoutInflater.from((Context) this.base).inflate(R.layout.item_weight_fat_list, viewGroup, false);
                viewHolder = new WeightListAdapter$WeightFatItemHolder(inflate2);
                ButterKnife.bind(viewHolder, inflate2);
                break;
            case 2:
                // Type 1 comes only from position 2 in getItemViewType and gives the banner
                // holder; every other type gets an image-text row.
                if (i == 1) {
                    LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
                    int i2 = BannerContainerBinding.ZERO;
                    DataBinderMapperImpl impl = androidx.databinding.d_2.a;
                    BannerContainerBinding inflate3 = (BannerContainerBinding) androidx.databinding.n_2.h(from, R.layout.banner_container, viewGroup, false, null);
                    viewHolder = new ColumnAdViewHolder(this, inflate3);
                    break;
                } else {
                    LayoutInflater from2 = LayoutInflater.from(viewGroup.getContext());
                    int i3 = ImageTextBinding.DEFAULT_FLAGS;
                    DataBinderMapperImpl impl2 = androidx.databinding.d_2.a;
                    ImageTextBinding inflate4 = (ImageTextBinding) androidx.databinding.n_2.h(from2, R.layout.image_text, viewGroup, false, null);
                    return new ItemViewHolder(this, inflate4);
                }
            case 3:
                LayoutInflater from3 = LayoutInflater.from((Context) this.base);
                int i4 = IconImageBinding.sIncludes;
                DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.d_2.a;
                IconImageBinding inflate5 = (IconImageBinding) androidx.databinding.n_2.h(from3, R.layout.icon_image, viewGroup, false, null);
                // Every holder gets the same TabLayoutPageTransformer held in data.
                TabLayoutPageTransformer callback = (TabLayoutPageTransformer) this.data;
                return new ClickableViewHolder2(inflate5, callback);
            default:
                // Header types run upward from Integer.MIN_VALUE, so the header index is the type
                // minus Integer.MIN_VALUE, e.g. Integer.MIN_VALUE + 1 builds header 1; headers
                // must number fewer than 1000 to stay below the footer range.
                if (i < ((ArrayList) this.data).size() + Integer.MIN_VALUE) {
                    return new AdViewHolder((WrappedView) ((ArrayList) this.data).get(i - Integer.MIN_VALUE));
                }
                // Footer types start at -2147482648, which is Integer.MIN_VALUE + 1000; adding
                // 2147482648 back gives the footer index.
                if (i < ((ArrayList) this.secondary).size() - 2147482648) {
                    return new AdViewHolder((WrappedView) ((ArrayList) this.secondary).get(i - -2147482648));
                }
                RecyclerView.Adapter wrapped = (RecyclerView.Adapter) this.base;
                // Any other type belongs to the wrapped adapter and has its class offset from
                // config removed before delegating.
                return wrapped.onCreateViewHolder(viewGroup, i - ((Number) ((HashMap) this.config).get(wrapped.getClass())).intValue());
        }
        return viewHolder;
    }

    /**
     * Returns the header count in mode 4, used to shift positions into the wrapped adapter; data
     * is read as an ArrayList, so in modes 0 and 3 the cast fails.
     */
    public int getColumnCount() {
        return ((ArrayList) this.data).size();
    }

    /**
     * getItemCount stays 0 until resource ids are added to config; secondary stays null until a
     * PeriodLevel is assigned.
     */
    public CompositeAdapter(Context context, TabLayoutPageTransformer data) {
        super();
        mode = 3;
        this.base = context;
        this.data = data;
        this.config = new ArrayList();
    }
}
