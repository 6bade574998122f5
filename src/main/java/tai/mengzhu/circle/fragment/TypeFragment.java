/*
 * Shows one quiz question, chosen by its index in the list from QueEntity.getData(), with four
 * answer texts, four selector buttons and a feed ad container. initData reads the "pos" argument
 * that newInstance stores, fixes currentQue, fills the views and only then attaches the click
 * listeners, so currentQue is set before any tap arrives. On a single-answer question a tap
 * records the choice in selectedAnswers, marks the correct and the wrong option with images, and
 * disables all four buttons. On a multi-answer question a tap only toggles that button's selected
 * state and icon.
 */
package tai.mengzhu.circle.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.hjgf.weyu.tiuyiu.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.entity.QueEntity;

public class TypeFragment extends AdFragment {

    @BindView(R.id.title)
    TextView title;
    /**
     * The selector buttons xzA to xzD double as result markers: their image shows unselected,
     * selected, correct or wrong.
     */
    @BindView(R.id.img)
    QMUIRadiusImageView2 img;
    @BindView(R.id.answerA)
    TextView answerA;
    @BindView(R.id.answerB)
    TextView answerB;
    @BindView(R.id.answerC)
    TextView answerC;
    @BindView(R.id.answerD)
    TextView answerD;
    @BindView(R.id.xzA)
    QMUIAlphaImageButton xzA;
    @BindView(R.id.xzB)
    QMUIAlphaImageButton xzB;
    @BindView(R.id.xzC)
    QMUIAlphaImageButton xzC;
    @BindView(R.id.xzD)
    QMUIAlphaImageButton xzD;
    @BindView(R.id.fl_feed)
    FrameLayout fl;

    private QueEntity currentQue;
    private List<QueEntity> questions;
    /**
     * Index into questions taken from the "pos" argument; it must be a valid index or
     * questions.get throws.
     */
    private int position = 0;
    /**
     * Question ID to chosen letter; a second put for the same ID replaces the earlier letter.
     */
    private final Map<Integer, String> selectedAnswers = new HashMap<>(); // 存储用户答案


    /**
     * Same logic as the inline listener for A: single-answer questions are judged at once,
     * multi-answer ones just flip this button between xz_img and xz_click.
     */
    private void onOptionBClick(View view) {
        if (!currentQue.isMulti()) {
            checkAnswer("B");
            setOptionsEnabled(false);
        } else {
            xzB.setSelected(!xzB.isSelected());
            xzB.setImageResource(xzB.isSelected() ? R.mipmap.xz_click : R.mipmap.xz_img);
        }
    }

    private void onOptionCClick(View view) {
        if (!currentQue.isMulti()) {
            checkAnswer("C");
            setOptionsEnabled(false);
        } else {
            xzC.setSelected(!xzC.isSelected());
            xzC.setImageResource(xzC.isSelected() ? R.mipmap.xz_click : R.mipmap.xz_img);
        }
    }

    private void onOptionDClick(View view) {
        if (!currentQue.isMulti()) {
            checkAnswer("D");
            setOptionsEnabled(false);
        } else {
            xzD.setSelected(!xzD.isSelected());
            xzD.setImageResource(xzD.isSelected() ? R.mipmap.xz_click : R.mipmap.xz_img);
        }
    }

    /**
     * Disabling the buttons stops a single-answer question from being judged a second time.
     */
    private void setOptionsEnabled(boolean enabled) {
        xzA.setEnabled(enabled);
        xzB.setEnabled(enabled);
        xzC.setEnabled(enabled);
        xzD.setEnabled(enabled);
    }


    private void setClickListeners() {
        xzA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!currentQue.isMulti()) {
                    checkAnswer("A");
                    setOptionsEnabled(false);
                } else {
                    xzA.setSelected(!xzA.isSelected());
                    xzA.setImageResource(xzA.isSelected() ? R.mipmap.xz_click : R.mipmap.xz_img);
                }
            }
        });
        // A uses an anonymous listener and B to D use method references, but all four share the
        // same logic.
        xzB.setOnClickListener(this::onOptionBClick);
        xzC.setOnClickListener(this::onOptionCClick);
        xzD.setOnClickListener(this::onOptionDClick);
    }


    /**
     * The index travels in the arguments bundle under "pos", which initData reads back.
     */
    public static TypeFragment newInstance(int pos) {
        TypeFragment fragment = new TypeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("pos", pos);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Example: AnswerTrue "C" and tap on B stores ID to "B", sets xzC to xz_true and xzB to
     * xz_wrong. If the tapped letter is the answer, only xz_true is set.
     */
    private void checkAnswer(String option) {
        selectedAnswers.put(currentQue.ID, option);
        boolean isCorrect = currentQue.AnswerTrue.equalsIgnoreCase(option);
        setOptionsEnabled(false);

        // 根据正确答案标记正确选项
        switch (currentQue.AnswerTrue) {
            case "A":
                xzA.setImageResource(R.mipmap.xz_true);
                break;
            case "B":
                xzB.setImageResource(R.mipmap.xz_true);
                break;
            case "C":
                xzC.setImageResource(R.mipmap.xz_true);
                break;
            case "D":
                xzD.setImageResource(R.mipmap.xz_true);
                break;
        }
        // Runs after the correct option is marked, so a wrong pick adds a second marker instead of
        // replacing the correct one.
        if (!isCorrect) {
            switch (option) {
                case "A":
                    xzA.setImageResource(R.mipmap.xz_wrong);
                    break;
                case "B":
                    xzB.setImageResource(R.mipmap.xz_wrong);
                    break;
                case "C":
                    xzC.setImageResource(R.mipmap.xz_wrong);
                    break;
                case "D":
                    xzD.setImageResource(R.mipmap.xz_wrong);
                    break;
            }
        }
    }

    private void showQuestion() {
        title.setText(currentQue.Question);
        // The launcher icon shows as a placeholder until Glide has loaded the question image.
        Glide.with(getContext())
                .load(currentQue.img)
                .placeholder(R.mipmap.ic_launcher)
                .into(img);

        answerA.setText(currentQue.An1);
        answerB.setText(currentQue.An2);
        answerC.setText(currentQue.An3);
        answerD.setText(currentQue.An4);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_type;
    }

    @Override
    protected void initData() {
        // Posting delays the call until after layout, when fl has a real width; before that
        // getWidth would be 0. The width is converted to dp for the ad request.
        fl.post(() -> showFeedAd(fl, QMUIDisplayHelper.pxToDp(fl.getWidth())));

        questions = QueEntity.getData();
        position = getArguments().getInt("pos");
        currentQue = questions.get(position);

        // Views are filled before listeners are wired, so no click can judge a question whose
        // options are not yet shown.
        showQuestion();
        setClickListeners();
    }
}
