// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base.model;

/** Stand-in for the content SDK's config of a scene (where content is shown, with its ad). */
public class SceneConfig {
    public String id;
    public String sceneId;
    public String placeId;
    public String adId;
    public String adInsertId;
    public String platformName;

    public String getId() { return id; }
    public String getSceneId() { return sceneId; }
    public String getPlaceId() { return placeId; }
    public String getAdId() { return adId; }
    public String getAdInsertId() { return adInsertId; }
    public String getPlatformName() { return platformName; }
}
