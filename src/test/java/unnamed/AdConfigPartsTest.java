package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.android.volley.Request;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Parts of the ad SDK's config: strategy lists and files, animation alpha, plain requests, bid prices, price lists, a source's permission check and a reward video's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aPositionStillToBeCachedIsListedOnce() {
        Grid.Table table = new Grid.Table();
        table.setTitle("uncached position");
        table.setGroups(new ArrayList<>(List.of(new Grid.Group())));
        List<List<Grid.Table>> delivered = new ArrayList<>();
        new AdStrategyCache(context).prepareAdList(new ArrayList<>(List.of(table)), delivered::add);
        assertEquals(1, delivered.get(0).size());
    }

    @Test
    public void aStrategyAnswerWithoutPositionsIsMergedAsNone() {
        List<Grid> answered = new ArrayList<>();
        new AdStrategyCache(context).parseAdList(new JSONArray(), list -> AdStrategyManager.mergeAndCallback(new ArrayList<>(), answered::add, new Grid(), list));
        assertEquals(1, answered.size());
    }

    @Test
    public void anAlphaLevelIsScaledToAFraction() {
        assertEquals(0.2f, new AlphaConfig().setAlphaFromInt(51).alphaFrom, 0.001f);
    }

    @Test
    public void aRequestIsSentWithItsMethodAndBody() throws Exception {
        JSONObject body = new JSONObject().put("a", 1);
        ApiRequest request = (ApiRequest) ApiRequest.builder(context).url("http://127.0.0.1/").jsonBody(body).build();
        Request<?> sent = request.createRequest("tag", request.params);
        assertEquals(Request.Method.POST, sent.getMethod());
        assertEquals(body.toString(), new String(sent.getBody(), "UTF-8"));
    }

    @Test
    public void aLosingPriceKeepsItsCents() {
        AdGlobalConfigManager.getInstance().scaleRatio = BigDecimal.ZERO;
        BaseBiddingAdLoader loader = new BaseBiddingAdLoader(context, null, null, null, null, "test") {
            @Override public void onBidStarted() { }
            @Override public void notifyWin() { }
            @Override public void notifyLose() { }
        };
        assertEquals(125, loader.toCents(1.25));
    }

    @Test
    public void aStrategyFileAnsweredWithAnErrorStatusIsAFailure() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                    while (!in.readLine().isEmpty()) {
                    }
                    socket.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 9\r\nConnection: close\r\n\r\nnot found".getBytes(StandardCharsets.UTF_8));
                } catch (Exception ignored) {
                }
            }).start();
            List<String> failures = new ArrayList<>();
            CountDownLatch done = new CountDownLatch(1);
            new FileDownloader(new AdStrategyCache(context)).downloadFile("strategy", "http://127.0.0.1:" + server.getLocalPort() + "/", new ConfigCallback<String>() {
                @Override public void onSuccess(String data) { done.countDown(); }
                @Override public void onFailure(String message) { failures.add(message); done.countDown(); }
            });
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertEquals(1, failures.size());
        }
    }

    @Test
    public void seriesPricesOfOneAdTypeSortTogetherNewestFirst() {
        EcpmResponse.SeriesEcpm older = series(1, 10L), other = series(2, 20L), newer = series(1, 30L);
        List<EcpmResponse.SeriesEcpm> list = new ArrayList<>(List.of(older, other, newer));
        Collections.sort(list);
        assertEquals(List.of(newer, older, other), list);
    }

    @Test
    public void theGdtSourceAsksNoRuntimePermissionsBeforeAndroid6() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            new GdtPrivacyInitializer().onCreate(activity);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertNull(Shadows.shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void anInvalidRewardIsPassedOverForAPlainAdListener() {
        TTRewardVideoAd video = (TTRewardVideoAd) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TTRewardVideoAd.class}, (proxy, method, args) -> null);
        TtRewardVideoAd ad = new TtRewardVideoAd(context, null, new PositionConfigBean.PositionConfigItem(), new AdSourceListener() { }, null, "test") {
            @Override public TTAdNative createAdNative2() {
                return new TTAdNative() {
                    @Override public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) { listener.onRewardVideoAdLoad(video); }
                };
            }
        };
        ad.onBidStarted();
        ad.interactionListener.onRewardArrived(false, 0, new Bundle());
    }

    private static EcpmResponse.SeriesEcpm series(int adType, long execTime) {
        EcpmResponse.SeriesEcpm series = new EcpmResponse.SeriesEcpm();
        series.adType = adType;
        series.execTime = execTime;
        return series;
    }
}
