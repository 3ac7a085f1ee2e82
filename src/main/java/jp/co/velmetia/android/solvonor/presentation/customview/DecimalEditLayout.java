/*
 * Wraps a DecimalEditText with title, unit and error labels, taking digit counts, texts and hint
 * colour from XML attributes. The constructor builds the layout, binds the fields, then configures
 * the edit text. The filters set here replace any set by the edit text itself. getContent parses
 * the text, and focus listeners added from outside are chained with the edit text's own.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import compat.ResourceCompat;
import jp.co.velmetia.android.solvonor.R;
import format.NumberFormatter;
import res.Styleable;
import validation.InputValidator;

/**
 * 少数を含める数値を入力するためのView
 */
public class DecimalEditLayout extends RelativeLayout {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.unit)
    TextView unit;
    @BindView(R.id.error)
    TextView error;
    @BindView(R.id.animationDivider)
    FocusAnimationUnderLine animationDivider;
    @BindView(R.id.editText)
    DecimalEditText editText;

    public InputValidator validator;

    public DecimalEditLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 2131886352);
    }

    public DecimalEditLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, 2131493017, this);
        // Binding has to come before the field uses below, which would otherwise be null.
        ButterKnife.bind(this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.DecimalEditLayout);

        // 変更可能な状態はパラメータ取得
        int integerDigits = typedArray.getInteger(3, 0);
        int decimalDigits = typedArray.getInteger(0, 0);
        String titleStr = typedArray.getString(4);
        String unitStr = typedArray.getString(5);
        String hintStr = typedArray.getString(1);
        // Falls back to a resource colour when the attribute is absent.
        int hintTextColor = typedArray
                .getColor(2, ResourceCompat
                        .getColor(context, 2131099812));

        // 変更可能な状態はセット
        this.title.setText(titleStr);
        unit.setText(unitStr);
        editText.setHint(hintStr);
        editText.setHintTextColor(hintTextColor);

        // 整数桁数、小数桁数を設定
        editText.integerDigits = integerDigits;
        // The length filter below leaves room for one decimal point: 3 integer and 2 decimal
        // digits allow 6 characters, such as 123.45.
        editText.decimalDigits = decimalDigits;

        // 小数点入力専用フィルタと、桁数入力フィルタを追加
        editText.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(integerDigits + decimalDigits + 1),
                editText.decimalInputFilter,
        });

        // Installed here so that setOnFocusChangeListener has a child listener to wrap.
        editText.setOnFocusChangeListener(new FocusChangeHandler(this, 0));

        // Recycled only after every attribute has been read; the TypedArray must not be used
        // afterwards.
        typedArray.recycle();
    }

    /**
     * 入力された数値を取得
     * @return 数値
     */
    public Double getContent() {
        // Parses whatever the edit text holds at the moment with NumberFormatter.parse.
        return NumberFormatter.parse(editText.getText().toString());
    }

    /**
     * テキスト変更リスナーをセット
     */
    public void setTextChangeListener(ContentViewProvider provider) {
        // Adds a watcher rather than replacing one, so each call registers another.
        editText.addTextChangedListener(new DecimalEditTextWatcher(this, provider));
    }

    public void setValidator(InputValidator validator) {
        this.validator = validator;
    }

    /**
     * テキスト文字色をセット
     * @param color 色
     */
    public void setContentColor(int color) {
        editText.setTextColor(color);
    }

    /**
     * 入力された値をセット
     * @param content テキスト
     */
    public void setContent(String content) {
        editText.setText(content);
    }

    /**
     * エラー文字列をセットする
     * @param errorMessage エラーメッセージ
     */
    public void setError(String errorMessage) {
        error.setText(errorMessage);
    }

    /**
     * タイトルに設定されたスタイルを解除する
     */
    public final void clearTitleStyle() {
        title.setTypeface(null, Typeface.NORMAL);
    }

    /** The screens' name for clearTitleStyle, called once the stored value is set. */
    public final void initialize() {
        clearTitleStyle();
    }

    public final void setup() {
        // Has the same effect as initialize.
        clearTitleStyle();
    }

    /**
     * フォーカスリスナーを設定する。
     * DecimalEditText側で設定されるFocusChangeListenerと両方呼び出されるように実装
     * @param listener リスナー
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        // Captures the listener present at the time of the call, at first the one set in the
        // constructor. A second call wraps the previous wrapper, so every listener keeps running
        // in registration order. The view passed on is the edit text, not this layout.
        OnFocusChangeListener childListener = editText.getOnFocusChangeListener();
        editText.setOnFocusChangeListener((view, hasFocus) -> {
            childListener.onFocusChange(view, hasFocus);
            listener.onFocusChange(view, hasFocus);
        });
    }
}
