/*
 * Wraps a list of ovulation date strings from the server; the no-argument constructor starts it as
 * an empty ArrayList, so the getter returns an empty list unless something replaces it.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class ExpectOvulationResBody {

    @SerializedName("OvulationList")
    private List<String> ovulationList;

    public ExpectOvulationResBody(List<String> ovulationList) {
        this.ovulationList = ovulationList;
    }

    public ExpectOvulationResBody() {
        this(new ArrayList<>());
    }

    public final List<String> getOvulationList() {
        return this.ovulationList;
    }
}
