/*
 * A numeric EditText that keeps the caret at the end, blocks the context menu and reformats its
 * text on every setText, including when focus is lost. If the text has no decimal point,
 * formatting inserts one at a position supplied by pointPositionProvider. It then rounds to
 * decimalDigits with FLOOR. integerDigits and decimalDigits come from XML but are public, and
 * DecimalEditLayout overwrites them along with the filters.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.math.RoundingMode;

import functions.AdAdapter;
import format.NumberFormatter;
import res.Styleable;
import util.StringResolver;

/**
 * 整数、少数を表示するためのEditText。
 *
 * フォーカスアウト時：　該当の桁指定で丸めを行う。
 *
 */
public class DecimalEditText extends AppCompatEditText {

    public static final int DEFAULT_FLAGS;

    /**
     * 小数点の入力位置を設定するためのリスナを設定
     */
    public AdAdapter pointPositionProvider = new DispatchingListener(this, 6);
    /**
     * Built with this edit text; DecimalEditLayout installs this same instance in its own filter
     * list.
     */
    public final DecimalInputFilter decimalInputFilter = new DecimalInputFilter(this);

    // フォーカス状態の双方で利用する情報
    public int integerDigits;
    public int decimalDigits;

    static {
        DEFAULT_FLAGS = 0;
    }

    public DecimalEditText(Context context, AttributeSet attrs) {
        // DEFAULT_FLAGS is 0, so no default style attribute is applied.
        this(context, attrs, DEFAULT_FLAGS);
    }

    public DecimalEditText(
            Context context,
            AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.DecimalEditText);

        // 整数桁数と小数桁数の最大値を取得
        integerDigits = typedArray.getInteger(1, 0);
        decimalDigits = typedArray.getInteger(0, 0);
        typedArray.recycle();

        // 小数点入力専用フィルタと、桁数入力フィルタを追加
        setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(integerDigits + decimalDigits + 1),
                decimalInputFilter,
        });

        // Together with onSelectionChanged and onTextContextMenuItem, these keep editing at the
        // end of the text.
        setCursorVisible(false);
        setLongClickable(false);
        setTextIsSelectable(false);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    /**
     * フォーカス変更コールバック。
     * フォーカス喪失時の表示テキスト更新に使用する。
     *
     * @param focused           フォーカスが当たったか
     * @param direction         フォーカスの移動方向
     * @param previouslyFocused 前回フォーカスされていた領域
     */
    @Override
    public final void onFocusChanged(
            boolean focused,
            int direction,
            Rect previouslyFocused) {
        if (!focused) {
            // Sending the current text back through setText applies the point insertion and
            // rounding when focus leaves; this runs before super.
            setText(getText());
        }

        super.onFocusChanged(focused, direction, previouslyFocused);
    }

    /**
     * カーソルの位置が変更されるたびにコールバックされる。
     * カーソルを常にテキストの末尾に固定する。
     *
     * @param selStart 変更後のカーソル位置
     * @param selEnd   変更後のカーソル終端位置
     */
    @Override
    public final void onSelectionChanged(int selStart, int selEnd) {
        if (getText() != null) {
            // Any other caret or selection is moved to the end. setSelection calls back into this
            // method with the end positions, which then reach super.
            if (selStart != getText().length() || selEnd != getText().length()) {
                setSelection(getText().length());
                return;
            }
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    /**
     * テキスト設定時フック。小数点を補い、桁指定で丸めた値を設定する。
     *
     * @param text       設定するテキスト
     * @param bufferType テキストを保存するバッファの種類
     */
    @Override
    public final void setText(CharSequence text, BufferType bufferType) {
        // Empty or null text skips parsing, so the field can be cleared.
        if (TextUtils.isEmpty(text)) {
            super.setText(text, bufferType);
            return;
        }

        // 小数点が含まれておらず、かつテキストの長さが小数点の位置設定値より大きい場合は
        // 渡されたテキストに小数点を挿入する
        String valueString = text.toString().contains(".")
                ? String.valueOf(text)
                : text.length() > (int) pointPositionProvider.apply(text)
                ? new StringBuilder(String.valueOf(text))
                .insert((int) pointPositionProvider.apply(text), ".")
                .toString()
                : String.valueOf(text);

        // 所望の桁で値を丸めてtextを作成し直す
        Double value = NumberFormatter.parse(valueString);
        // With a provider returning 3, "12345" becomes "123.45" before parsing, while "12" and
        // "1.5" pass through unchanged. The provider is called twice and should give the same
        // answer both times. FLOOR rounds toward negative infinity, so cut digits never raise a
        // positive value.
        String newText = StringResolver.format(
                value, decimalDigits, decimalDigits, integerDigits, RoundingMode.FLOOR);
        super.setText(newText, bufferType);
    }

    /**
     * コンテキストメニューの操作を無効にする
     *
     * @param id コンテクストメニューID
     * @return 常にfalse
     */
    @Override
    public final boolean onTextContextMenuItem(int id) {
        // Returning false for every menu item leaves cut, copy and paste without effect.
        return false;
    }

    /**
     * 小数点を入力する位置を決定する関数を設定する
     *
     * @param provider 小数点位置の提供者
     */
    public void setPointPosition(
            AdAdapter provider) {
        // Only later setText calls use the new provider; the current text is not reformatted.
        pointPositionProvider = provider;
    }
}
