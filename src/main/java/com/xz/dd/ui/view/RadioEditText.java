/*
 * Compound input row with a hint label, an edit field, a unit label and a selection icon. The
 * constructor reads XML attributes into fields; some are applied to the child views at once, and
 * updateViews then applies all of them. In radio mode the hint label follows a color selector and
 * the edit field's focus changes are re-fired as this view's own. An external TextWatcher is
 * reached through watcherDelegate, which is registered only once. setTextHint, setInputHint,
 * setTextUnit, setMaxLength, setRadio and setTextSize only store values, so updateViews must be
 * called for them to show.
 */
package com.xz.dd.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.TypedArrayKt;

import com.xz.dd.R;
import com.xz.dd.databinding.RadioEditTextBinding;

public final class RadioEditText extends ConstraintLayout {
    public final RadioEditTextBinding binding;

    public String textHint;
    public String inputHint;
    public String text;
    public String textUnit;
    public int maxLength = -1;
    public float textSize = 12F;
    public int textSizeUnit = TypedValue.COMPLEX_UNIT_SP;
    public int inputType;
    public boolean radio;
    public boolean checked;

    public RadioEditText(Context context) {
        this(context, null, 0);
    }

    public RadioEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadioEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as parent attaches the layout and returns this view, and bind then
        // looks up the children inside it.
        View root = inflater.inflate(R.layout.radio_edit_text, this);

        binding = RadioEditTextBinding.bind(root);

        // Without attributes, only the field defaults apply.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RadioEditText);
            // The 0 default signals an absent attribute, which setTextSize turns into 12sp. A
            // present dimension arrives already in pixels, for example 14sp at density 3 gives 42.
            this.setTextSize(ta.getDimension(R.styleable.RadioEditText_textSize, 0f));
            // Defaulting to the field's current type keeps the layout's input type when the
            // attribute is absent.
            this.setInputType(ta.getInt(R.styleable.RadioEditText_android_inputType,
                    binding.inputText.getInputType()));
            // radio has to be read before setChecked, which only marks the hint label as selected
            // in radio mode.
            this.radio = ta.getBoolean(R.styleable.RadioEditText_isRadio, false);
            if (radio) {
                ColorStateList colorStateList =
                        context.getColorStateList(R.color.selector_text_color);
                binding.hintText.setTextColor(colorStateList);
                // A later setTextFocusChangeListener replaces this forwarding, since both set the
                // edit field's single focus listener.
                binding.inputText.setOnFocusChangeListener((v, hasFocus) -> notifyFocusChange(hasFocus));
            } else {
                binding.hintText.setTextColor(context.getColor(R.color.colorTextSecondary));
            }
            this.setChecked(ta.getBoolean(R.styleable.RadioEditText_checked, false));
            try {
                // getTextOrThrow throws when the attribute is missing; catching it leaves the
                // field null, which updateViews shows as an empty, hidden label.
                textHint = TypedArrayKt.getTextOrThrow(ta, R.styleable.RadioEditText_hint).toString();
            } catch (Exception ignored) {
            }
            try {
                textUnit = TypedArrayKt.getTextOrThrow(ta, R.styleable.RadioEditText_unit).toString();
            } catch (Exception ignored) {
            }
            String initText = null;
            try {
                initText = TypedArrayKt.getTextOrThrow(ta, R.styleable.RadioEditText_text).toString();
            } catch (Exception ignored) {
            }
            this.setText(initText);
            try {
                inputHint = TypedArrayKt.getTextOrThrow(ta, R.styleable.RadioEditText_inputHint).toString();
            } catch (Exception ignored) {
            }
            // -1 means no limit; updateViews adds a length filter only for values above 0.
            this.setMaxLength(ta.getInt(R.styleable.RadioEditText_android_maxLength, -1));

            ta.recycle();
        }
        // Registered after the initial setText, so the constructor's text is never reported to a
        // watcher.
        binding.inputText.addTextChangedListener(watcherDelegate);

        updateViews();
    }

    public final void updateViews() {
        binding.inputText.setInputType(getInputType());
        // With 0 or a negative value the current filters are left as they are.
        if (getMaxLength() > 0) {
            binding.inputText.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(getMaxLength())
            });
        }
        // The unit comes from setTextSize: SP for the 12 default, PX for a size taken from XML.
        binding.inputText.setTextSize(textSizeUnit, getTextSize());
        binding.inputText.setHint(getInputHint() == null ? "" : getInputHint());

        binding.iconSelected.setSelected(isChecked());
        binding.iconSelected.setVisibility(radio ? VISIBLE : GONE);
        binding.hintText.setTextSize(textSizeUnit, getTextSize());
        binding.hintText.setText(getTextHint() == null ? "" : getTextHint());
        // A null or empty hint or unit hides its label entirely instead of leaving an empty gap.
        binding.hintText.setVisibility((TextUtils.isEmpty(getTextHint())) ? GONE : VISIBLE);
        binding.unitText.setTextSize(textSizeUnit, getTextSize());
        binding.unitText.setText(getTextUnit() == null ? "" : getTextUnit());
        binding.unitText.setVisibility(TextUtils.isEmpty(getTextUnit()) ? GONE : VISIBLE);

    }

    public final void notifyFocusChange(boolean hasFocus) {
        // Re-fires the edit field's focus change as a change of this whole row, passing this as
        // the view.
        View.OnFocusChangeListener listener = getOnFocusChangeListener();
        if (listener != null) {
            listener.onFocusChange(this, hasFocus);
        }
    }

    public TextWatcher textWatcher;

    /**
     * 转发事件
     */
    public final TextWatcher watcherDelegate = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (textWatcher != null) {
                textWatcher.beforeTextChanged(s, start, count, after);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (textWatcher != null) {
                textWatcher.onTextChanged(s, start, before, count);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (textWatcher != null) {
                textWatcher.afterTextChanged(s);
            }
        }
    };

    /**
     * State is read from the icon rather than the checked field, so it reflects whatever
     * setChecked last applied to the icon.
     */
    public final boolean isChecked() {
        return binding.iconSelected.isSelected();
    }

    public final String getInputHint() {
        return this.inputHint;
    }

    public final int getInputType() {
        return binding.inputText.getInputType();
    }

    public final int getMaxLength() {
        return maxLength;
    }

    /**
     * Reads the live field text and caches it in text.
     */
    public final String getText() {
        text = binding.inputText.getText().toString();
        return text;
    }

    public final OnFocusChangeListener getTextFocusChangeListener() {
        return textFocusChangeListener;
    }

    public final String getTextHint() {
        return this.textHint;
    }

    public final float getTextSize() {
        return this.textSize;
    }

    public final String getTextUnit() {
        return this.textUnit;
    }

    /**
     * The icon always follows checked, while the hint label follows it only in radio mode.
     */
    public final void setChecked(boolean checked) {
        this.checked = checked;
        if (radio) {
            binding.hintText.setSelected(checked);
        }
        binding.iconSelected.setSelected(this.checked);
    }

    public final void setInputHint(String inputHint) {
        this.inputHint = inputHint;
    }

    public final void setInputType(int inputType) {
        this.inputType = inputType;
        // Unlike most setters here, this one applies to the edit field immediately.
        binding.inputText.setInputType(inputType);
    }

    public final void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public final void setRadio(boolean radio) {
        this.radio = radio;
    }

    public final void setText(String text) {
        binding.inputText.setText(text);
        this.text = text;
    }

    public OnFocusChangeListener textFocusChangeListener;

    /**
     * Replaces the radio-mode forwarding to notifyFocusChange, so this row's own focus listener
     * stops firing.
     */
    public final void setTextFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        binding.inputText.setOnFocusChangeListener(onFocusChangeListener);
        this.textFocusChangeListener = onFocusChangeListener;
    }

    public final void setTextHint(String textHint) {
        this.textHint = textHint;
    }

    /**
     * Example: 0 gives 12sp, and 36 is kept as 36 px. The new size shows only after updateViews.
     */
    public final void setTextSize(float textSize) {
        this.textSize = textSize;
        if (textSize == 0f) {
            this.textSize = 12F;
            this.textSizeUnit = TypedValue.COMPLEX_UNIT_SP;
        } else {
            this.textSizeUnit = TypedValue.COMPLEX_UNIT_PX;
        }
    }

    public final void setTextUnit(String textUnit) {
        this.textUnit = textUnit;
    }

    public void setTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }
}
