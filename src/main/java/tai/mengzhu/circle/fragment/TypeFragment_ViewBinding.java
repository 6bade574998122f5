/*
 * Finds each view that TypeFragment declares with @BindView inside the given root view and assigns
 * it to the matching field on the target. Utils.findRequiredViewAsType takes the id, a field
 * description for its error message and the expected class, and fails if the view is absent or of
 * another type. The fields must be non-private for this direct assignment to compile.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.media.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class TypeFragment_ViewBinding implements Unbinder {
  @UiThread
  public TypeFragment_ViewBinding(TypeFragment target, View source) {
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, com.hjgf.weyu.tiuyiu.R.id.img, "field 'img'", QMUIRadiusImageView2.class);
    target.answerA = Utils.findRequiredViewAsType(source, com.hjgf.weyu.tiuyiu.R.id.answerA, "field 'answerA'", TextView.class);
    target.answerB = Utils.findRequiredViewAsType(source, com.hjgf.weyu.tiuyiu.R.id.answerB, "field 'answerB'", TextView.class);
    target.answerC = Utils.findRequiredViewAsType(source, com.hjgf.weyu.tiuyiu.R.id.answerC, "field 'answerC'", TextView.class);
    target.answerD = Utils.findRequiredViewAsType(source, com.hjgf.weyu.tiuyiu.R.id.answerD, "field 'answerD'", TextView.class);
    target.xzA = Utils.findRequiredViewAsType(source, com.hjgf.weyu.tiuyiu.R.id.xzA, "field 'xzA'", QMUIAlphaImageButton.class);
    target.xzB = Utils.findRequiredViewAsType(source, com.hjgf.weyu.tiuyiu.R.id.xzB, "field 'xzB'", QMUIAlphaImageButton.class);
    target.xzC = Utils.findRequiredViewAsType(source, com.hjgf.weyu.tiuyiu.R.id.xzC, "field 'xzC'", QMUIAlphaImageButton.class);
    target.xzD = Utils.findRequiredViewAsType(source, com.hjgf.weyu.tiuyiu.R.id.xzD, "field 'xzD'", QMUIAlphaImageButton.class);
    // The fl_feed id is bound to the fragment field fl, which initData uses as the feed ad
    // container.
    target.fl = Utils.findRequiredViewAsType(source, com.hjgf.weyu.tiuyiu.R.id.fl_feed, "field 'fl'", FrameLayout.class);
  }

  /**
   * The body is empty, so the target's view fields keep their references after unbinding.
   */
  @Override
  @CallSuper
  public void unbind() {
  }
}
