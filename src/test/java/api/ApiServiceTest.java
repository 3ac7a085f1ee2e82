/*
 * Runs the API interface against a local replacement server that is started before each test and
 * stopped after it. setUp builds the client by hand from a request decorator, a base URL and a
 * Gson converter. The tests then post weight entries, read them back by date range and delete
 * them, checking the entities that come back.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import apiserver.ApiServer;
import com.google.gson.Gson;
import java.util.Arrays;
import java.util.Collections;
import jp.co.velmetia.android.solvonor.infra.entity.WeightEntity;
import jp.co.velmetia.android.solvonor.infra.entity.WeightEntityList;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DateListReqBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's own API client against the replacement server: what is sent comes back into the entities. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServiceTest {
    /**
     * Started in setUp and stopped in tearDown, so each test gets its own start and stop.
     */
    private ApiServer server;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        // As ApiClientFactory builds it (its ClientInterceptor does not compile yet): the app's base URL and request decorator.
        j6.z_2 client = new j6.z_2();
        client.a(new RequestDecorator(1));
        e5.s_2 retrofit = new e5.s_2();
        // The base URL is a string resource of the application with "fw/" appended.
        retrofit.c(RuntimeEnvironment.getApplication().getString(2131820605) + "fw/");
        retrofit.a = new j6.A_2(client);
        retrofit.b(N6.a_2.c(new Gson()));
        retrofit.a(new L6.i_2(1));
        // The API interface comes from the fully configured builder; both tests call only this
        // instance.
        api = (ApiService) retrofit.d().b(ApiService.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void weightsSentComeBackWithinTheAskedRange() {
        WeightEntityList sent = new WeightEntityList();
        sent.addEntity(new WeightEntity("2026-01-05", 52.5));
        sent.addEntity(new WeightEntity("2026-02-01", 53.0));
        // Posting answers with a list whose last-modified time must be set.
        assertNotNull(api.entryWeights(sent).blockingFirst().getLastModifiedTime());

        // Only the first entry lies inside the asked range; the second lies after its end and must
        // not come back.
        WeightEntityList january = api.getWeights("2026-01-01", "2026-01-31").blockingFirst();
        assertEquals(Collections.singletonList(new WeightEntity("2026-01-05", 52.5)), january.getList());
        assertNotNull(january.getLastModifiedTime());
    }

    @Test
    public void deletedWeightsAreGone() {
        WeightEntityList sent = new WeightEntityList();
        sent.addEntity(new WeightEntity("2026-03-01", 50.0));
        api.entryWeights(sent).blockingFirst();
        // The deletion names the dates to remove, so reading a range that covers that date
        // afterward must give an empty list.
        api.deleteWeight(new DateListReqBody(Arrays.asList("2026-03-01"))).blockingFirst();

        assertEquals(Collections.emptyList(), api.getWeights("2026-03-01", "2026-03-31").blockingFirst().getList());
    }
}
