/*
 * Passes a before and after WeightAndFat pair, together with the received Unit, to RepositoryHub.
 * Type 0 applies the weight value and any other type applies the fat value. An input that is not a
 * Unit throws ClassCastException.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;

import kotlin.Unit;
import app.reactive.functions.DateRange;

public final class WeightFatConsumer implements DateRange {

  public final int type;

  public final WeightAndFat weightAndFatAfter;
  public final WeightAndFat weightAndFatBefore;

  public WeightFatConsumer(WeightAndFat weightAndFatBefore,
                           WeightAndFat weightAndFatAfter,
                           int type) {
    this.type = type;
    this.weightAndFatBefore = weightAndFatBefore;
    this.weightAndFatAfter = weightAndFatAfter;
  }

  @Override
  public void accept(Object o) {
    switch (type) {
      case 0:
        RepositoryHub.applyWeightValue(weightAndFatBefore,
                weightAndFatAfter,
                (Unit)o);
        break;
      default:
        RepositoryHub.applyFatValue(weightAndFatBefore,
                weightAndFatAfter,
                (Unit)o);
    }
  }

}
