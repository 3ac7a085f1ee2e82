package dbentity;

import app.entity.ExpectationEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The predicted periods and ovulations of one forecast, numbered from 1, as ResponseMapper3 joins
 * the two web responses; ExpectationRepository maps them to the domain list.
 */
public final class ExpectationEntityList {
    public final List<ExpectationEntity> list = new ArrayList<>();
}
