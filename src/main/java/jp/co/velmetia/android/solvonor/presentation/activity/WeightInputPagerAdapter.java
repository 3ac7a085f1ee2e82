/*
 * Feeds a ViewPager one weight-and-fat input page for each day from startDate to endDate, both
 * included. Each page is inflated when needed, filled from the map entry for its date or from a
 * new WeightAndFat for that date, tagged with the date and added to the container. The view itself
 * is the page key, which isViewFromObject and destroyItem depend on.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Map;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

import androidx.viewpager.widget.PagerAdapter;
import util.ObjectUtils;
import validation.RangeValidator;

public final class WeightInputPagerAdapter
extends PagerAdapter
{

    public final WeightInputActivity activity;
    public final Map < LocalDate, WeightAndFat > weightAndFatByDate;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final View.OnClickListener deleteClickListener;

    public WeightInputPagerAdapter( WeightInputActivity weightInputActivity, LocalDate localDate, LocalDate localDate2, Map<LocalDate, WeightAndFat> map, WeightInputClickListener weightInputClickListener ) {
        this.activity = weightInputActivity;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.weightAndFatByDate = map;
        this.deleteClickListener = weightInputClickListener;
    }

    @Override
    public final void destroyItem( ViewGroup viewGroup, int position, Object object ) {
        viewGroup.removeView( (View) object );
    }

    @Override
    public final boolean isViewFromObject( View view, Object object ) {
        return view == (View) object;
    }

    @Override
    public final int getCount() {
        // until counts whole days without the end day, so adding 1 includes endDate. An end six
        // days after the start gives 7 pages, and equal dates give 1 page.
        return (int) this.startDate.until( this.endDate, ChronoUnit.DAYS) + 1;
    }

    @Override
    public final int getItemPosition( Object object ) {
        // -2 is PagerAdapter.POSITION_NONE, so after notifyDataSetChanged the pager throws away
        // every existing page and builds it again from the current map.
        return -2;
    }

    @Override
    public final Object instantiateItem( ViewGroup viewGroup, int position ) {
        // 入力領域のViewを取得
        View view = this.activity.getLayoutInflater().inflate( R.layout.pager_weight_input, viewGroup, false );

        // 選択しているインデックスの日付を取得(0の場合は開始日)
        LocalDate date = this.startDate.plusDays( position );

        // 存在する体重計測データから選択中の日付データを取得して、入力領域に日付を反映する
        WeightAndFat weightAndFat = this.weightAndFatByDate.getOrDefault( date, new WeightAndFat( date ) );
        DecimalEditLayout weightEdit = view.findViewById( R.id.weight_edit_text );
        weightEdit.setContent( java.util.Objects.toString( weightAndFat.getWeightValue(), null ) );
        weightEdit.setValidator( new RangeValidator( 3 ) );
        DecimalEditLayout fatEdit = view.findViewById( R.id.fat_edit_text);
        fatEdit.setContent( java.util.Objects.toString( weightAndFat.getFatValue(), null ) );
        Button deleteButton = view.findViewById( R.id.id_delete_button );
        if ( weightAndFat.isEmpty() ) {
            deleteButton.setVisibility( View.GONE );
        }
        else {
            deleteButton.setVisibility( View.VISIBLE );
            // Only pages whose record is not empty get the shared delete listener. An empty record
            // hides the button, and its freshly inflated view has no listener set.
            deleteButton.setOnClickListener( this.deleteClickListener );
        }
        view.setTag( weightAndFat.getLocalDate() );
        // The inflate call above does not attach the page, so it has to be added here before it is
        // returned. Without this step the pager would show nothing at this position.
        viewGroup.addView( view );
        return view;
    }

}
