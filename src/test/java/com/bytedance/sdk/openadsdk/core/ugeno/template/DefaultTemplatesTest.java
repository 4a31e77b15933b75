package com.bytedance.sdk.openadsdk.core.ugeno.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.bytedance.sdk.openadsdk.core.model.RenderContext;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class DefaultTemplatesTest {

    // sdk_version, the root's id and name, then the id and name of each of its first children.
    private static String outline(String template) {
        JSONObject parsed = new JSONObject(template);
        JSONObject root = parsed.getJSONObject("main_template");
        StringBuilder outline = new StringBuilder(parsed.getJSONObject("template_info").getString("sdk_version"))
                .append(' ').append(root.getString("id")).append('/').append(root.getString("name"));
        JSONArray children = root.getJSONArray("children");
        for (int i = 0; i < Math.min(2, children.length()); i++) {
            JSONObject child = children.getJSONObject(i);
            outline.append(' ').append(child.getString("id")).append('/').append(child.getString("name"));
        }
        return outline.toString();
    }

    @Test
    void choosesTheLayoutByTypeAlone() {
        DefaultTemplates templates = new DefaultTemplates();
        String mediaLeftRow = "2.0.0 root/FlexLayout 6cf38b/FrameLayout 6e715c/FlexLayout";
        String videoCard = "2.0.0 frame_layout/FrameLayout VideoPlaceholder/VideoPlaceholder logo_container/FlexLayout";
        String stackedCard = "1.0.0 flex_layout/FlexLayout bg_image/Image frame_layout/FrameLayout";
        String defaultRow = "2.0.0 root/FlexLayout c54c94/FlexLayout 0e525b/FrameLayout";

        assertEquals(mediaLeftRow, outline(templates.getTemplate(new RenderContext(), 1, 4)));
        assertEquals(videoCard, outline(templates.getTemplate(new RenderContext(), 1, 15)));
        for (int type : new int[] { 3, 5, 16 }) {
            assertEquals(stackedCard, outline(templates.getTemplate(null, 0, type)), "type " + type);
        }
        for (int type : new int[] { 0, 1, 2, 6, 14, 17, -1 }) {
            assertEquals(defaultRow, outline(templates.getTemplate(null, 0, type)), "type " + type);
        }
    }

    @Test
    void everyTableSlotHoldsACompleteTemplate() {
        String[][] tables = { DefaultTemplates.mainTemplates, DefaultTemplates.cardTemplates,
                DefaultTemplates.rowTemplates, DefaultTemplates.liveRoomTemplates };
        int[] sizes = { 6, 2, 3, 2 };
        for (int t = 0; t < tables.length; t++) {
            assertEquals(sizes[t], tables[t].length);
            for (String template : tables[t]) {
                JSONObject parsed = new JSONObject(template);
                assertFalse(parsed.getJSONObject("template_info").getString("sdk_version").isEmpty());
                JSONObject root = parsed.getJSONObject("main_template");
                assertFalse(root.getString("id").isEmpty());
                assertFalse(root.getString("name").isEmpty());
            }
        }
    }

}
