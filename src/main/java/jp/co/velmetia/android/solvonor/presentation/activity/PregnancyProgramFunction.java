/*
 * Serves as two callbacks of PregnancyProgramActivity, picked by the switching index given at
 * construction. Index 0 is the composable content: it draws the notice screen with the activity's
 * NoticeViewModel, a view-model provider and the content callback. Any other index handles an item
 * tap with a category id and an item. It opens PregnancyProgramDetailActivity for that item and
 * then records the item as the view model's selection.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.state.ItemUiModel;
import util.UrlUtils;
import app.viewmodel.NoticeViewModel;

public final class PregnancyProgramFunction extends Z5.l_2 implements Y5.Function2 {
    public final int switching;
    public final PregnancyProgramActivity activity;

    public PregnancyProgramFunction(PregnancyProgramActivity pregnancyProgramActivity, int caseIndex) {
        super(2);
        this.switching = caseIndex;
        this.activity = pregnancyProgramActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching) {
            case 0:
                Composer composer = (Composer) obj;
                // In the changed bitmask, (changed & 11) == 2 means no argument changed. In that
                // case, if the composer is skipping, the group is skipped and nothing is redrawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                PregnancyProgramActivity pregnancyProgramActivity = this.activity;
                ComposeScreens.NoticeScreen((NoticeViewModel) pregnancyProgramActivity.viewModelLazy.getValue(), new PregnancyProgramViewModelProvider(pregnancyProgramActivity, 0), pregnancyProgramActivity.contentCallback, composer, 8);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                ItemUiModel itemUiModel = (ItemUiModel) obj2;
                Intrinsics.checkNotNullParameter(str, "categoryId");
                Intrinsics.checkNotNullParameter(itemUiModel, "item");
                PregnancyProgramActivity pregnancyProgramActivity2 = this.activity;
                // For example, categoryId a1 and item id x9 give the path
                // html/PregnancyProgramItems/a1/x9.html under the detail storage URL.
                String url = UrlUtils.makeStorageUrl(pregnancyProgramActivity2.getString(R.string.url_pregnancy_program_detail_txt), "html/PregnancyProgramItems/" + str + "/" + itemUiModel.id + ".html");
                Intrinsics.checkNotNullExpressionValue(url, "makeStorageUrl(...)");
                ProgramType programType = itemUiModel.type;
                // A null program type becomes an empty destination string, so the destination
                // extra is never null.
                String str2 = programType != null ? programType.value : null;
                if (str2 == null) {
                    str2 = "";
                }
                String name = itemUiModel.status.value;
                Intrinsics.checkNotNullParameter(itemUiModel.id, "itemId");
                Intrinsics.checkNotNullParameter(itemUiModel.title, "itemTitle");
                Intrinsics.checkNotNullParameter(name, "status");
                Intent intent = new Intent(pregnancyProgramActivity2, PregnancyProgramDetailActivity.class);
                // The title extra is a fixed literal, not a string resource.
                intent.putExtra("title", "妊活おすすめリスト");
                intent.putExtra("url", url);
                intent.putExtra("BUNDLE_KEY_DESTINATION", str2);
                intent.putExtra("BUNDLE_KEY_STATUS", name);
                intent.putExtra("BUNDLE_KEY_ITEM_ID", itemUiModel.id);
                intent.putExtra("BUNDLE_KEY_ITEM_TITLE", itemUiModel.title);
                pregnancyProgramActivity2.startActivity(intent);
                NoticeViewModel viewModel = (NoticeViewModel) pregnancyProgramActivity2.viewModelLazy.getValue();
                itemUiModel.toString();
                // Each tap replaces the selection, overwriting any earlier item.
                viewModel.selection = itemUiModel;
                return Unit.INSTANCE;
        }
    }
}
