package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

/**
 * Holds the views of a card layout under two sets of names: the layout's own names and the names
 * ExpectationView reads. The constructor stores each view it receives in both of its fields, so
 * each pair, for example overlay and selfCheckResultGroup, refers to the same object. All fields
 * are final and set only here, and 0 is passed to the superclass as its third argument.
 */
public abstract class CardLayoutBinding extends androidx.databinding.n_2 {
  public static final int sDefaultFlags = 0;

  public final View background;
  public final View divider;
  public final View divider2;
  public final ImageView icon;
  public final ImageView imageEndView;
  public final Group overlay;
  public final View space;
  public final TextView textSubtitle;
  public final TextView textTitle;
  public final TextView textValue;
  // The names ExpectationView reads, for the same views matched by type (one Group, two ImageViews, three TextViews).
  public final Group selfCheckResultGroup;
  public final ImageView selfCheckIcon;
  public final ImageView selfCheckResultImage;
  public final TextView countText;
  public final TextView daysText;
  public final TextView selfCheckResultText;
  public final View selfCheckArea;
  public final View detailButton;

  /**
   * Arguments are positional and several share a type, three TextViews and two ImageViews, so
   * passing two same-typed views in swapped order compiles yet binds each to the wrong name and
   * alias.
   */
  public CardLayoutBinding(Object bindingComponent, View root,
      ImageView icon,
      Group overlay,
      View divider,
      View divider2,
      View background,
      View space,
      ImageView imageEndView,
      TextView textTitle,
      TextView textSubtitle,
      TextView textValue) {
    super(root, bindingComponent, 0);
    this.icon = icon;
    this.overlay = overlay;
    this.divider = divider;
    this.divider2 = divider2;
    this.background = background;
    this.space = space;
    this.imageEndView = imageEndView;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.textValue = textValue;
    // The aliases follow the same pairs for the untyped views too: background becomes
    // selfCheckArea and space becomes detailButton.
    this.selfCheckResultGroup = overlay;
    this.selfCheckIcon = icon;
    this.selfCheckResultImage = imageEndView;
    this.countText = textTitle;
    this.daysText = textSubtitle;
    this.selfCheckResultText = textValue;
    this.selfCheckArea = background;
    this.detailButton = space;
  }
}
