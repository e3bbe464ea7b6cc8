package com.kwad.sdk.core.json.parser;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.HttpDnsInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The parsers' keys are hidden strings, handed back undecoded (""), so every field of a model reads and
 * writes the one key "": the JSON used here has only that key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class JsonParserRoundTripTest {

    @Test
    public void abParamsReadAndWriteTheirValues() throws Exception {
        JSONObject json = new JSONObject("{\"\": 7}");
        ABParams params = new ABParams();
        params.parseJson(json);
        assertEquals(7, params.videoBlackAreaClick);
        assertEquals(7, params.playableStyle);
        assertEquals("7", params.drawActionBarTimes);
        assertEquals(json.toString(), params.toJson().toString());
        assertEquals("{}", new ABParamsJsonParser().toJson(new ABParams(), null).toString());
    }

    @Test
    public void httpDnsInfoReadsItsListsOfNestedModels() throws Exception {
        JSONObject json = new JSONObject("{\"\": [{\"\": \"10.0.0.1\"}, {\"\": \"10.0.0.2\"}]}");
        HttpDnsInfo info = new HttpDnsInfo();
        new HttpDnsInfoSerializer().parseJson(info, json);
        assertEquals(2, info.recommendList.size());
        assertEquals("10.0.0.2", info.otherList.get(1).ip);
        assertEquals(0, info.backUpList.get(0).weight);
        assertEquals(json.toString(), info.toJson().toString());
    }
}
