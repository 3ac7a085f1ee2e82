/*
 * One-argument callback bound to a HomeViewModel. Index 0 treats the argument as an AppError and
 * switches the model from refreshing to searching; any other index treats it as a city name and
 * selects that city.
 */
package app.viewmodel;

import app.error.AppError;

public final class CitySelectionAction extends Z5.l_2 implements Y5.c_2 {
	public final int index;

	public final HomeViewModel viewModel;

	public CitySelectionAction(HomeViewModel viewModel, int index) {
		super(1);
		this.index = index;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object value) {
		switch(this.index) {
			case 0: {
				AppError error = (AppError) value;
				HomeViewModel viewModel = this.viewModel;
				viewModel.isRefreshing.setValue(false);
				viewModel.isSearching.setValue(true);
				break;
			}
			default:
				String selectedCity = (String) value;
				Z5.k_2.g(selectedCity, "selectedCity");
				this.viewModel.selectCity(selectedCity);
		}

		return L5.l_2.a;
	}
}
