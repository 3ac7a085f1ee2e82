/*
 * No-argument callback that makes one fixed HomeViewModel change, chosen by index. 0 stops
 * refreshing and shows the tutorial, 1 and 4 reload cities, 2 and 5 hide the city list, and 3, 6
 * and every other value hide the stage tutorial.
 */
package app.viewmodel;

public final class FlagResetAction extends Z5.l_2 implements Y5.a_2 {
	public final int index;

	public final HomeViewModel viewModel;

	public FlagResetAction(HomeViewModel viewModel, int index) {
		super(0);
		this.index = index;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		switch(this.index) {
			case 0: {
				HomeViewModel viewModel = this.viewModel;
				viewModel.isRefreshing.setValue(false);
				viewModel.showTutorial.setValue(true);
				break;
			}
			case 1:
				this.viewModel.loadCities();
				break;
			case 2:
			case 5: {
				HomeViewModel viewModel = this.viewModel;
				viewModel.isCityListVisible.setValue(false);
				break;
			}
			case 3:
			case 6: {
				HomeViewModel viewModel = this.viewModel;
				viewModel.showStageTutorial.setValue(false);
				break;
			}
			case 4:
				this.viewModel.loadCities();
				break;
			default:
				this.viewModel.showStageTutorial.setValue(false);
		}

		return L5.l_2.a;
	}
}
