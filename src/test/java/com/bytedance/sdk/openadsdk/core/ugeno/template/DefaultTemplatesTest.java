/*
 * Checks DefaultTemplates through the parsed JSON of its templates: which layout getTemplate
 * returns for each type, that each slot of its four static tables holds a template with a version
 * and a named root, and that no node anywhere holds a colour, alignment or data path outside the
 * forms collectFaults accepts.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bytedance.sdk.openadsdk.core.model.RenderContext;
import java.util.ArrayList;
import java.util.List;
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
        // Math.min lets a root with fewer than two children pass, adding only the children it has.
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
        // Types 3, 5 and 16 share the stacked card, the only layout here with sdk_version 1.0.0.
        for (int type : new int[] { 3, 5, 16 }) {
            assertEquals(stackedCard, outline(templates.getTemplate(null, 0, type)), "type " + type);
        }
        // Types with no layout of their own, here neighbours of the mapped ones and -1, fall back
        // to the default row.
        for (int type : new int[] { 0, 1, 2, 6, 14, 17, -1 }) {
            assertEquals(defaultRow, outline(templates.getTemplate(null, 0, type)), "type " + type);
        }
    }

    @Test
    void everyTableSlotHoldsACompleteTemplate() {
        String[][] tables = { DefaultTemplates.mainTemplates, DefaultTemplates.cardTemplates,
                DefaultTemplates.rowTemplates, DefaultTemplates.liveRoomTemplates };
        // Expected lengths of the four tables in the order above; adding or removing a template
        // means changing this array.
        int[] sizes = { 6, 2, 3, 2 };
        for (int t = 0; t < tables.length; t++) {
            assertEquals(sizes[t], tables[t].length);
            for (String template : tables[t]) {
                // Malformed JSON or a missing key throws here or in the getters below, failing the
                // test before any isEmpty check.
                JSONObject parsed = new JSONObject(template);
                assertFalse(parsed.getJSONObject("template_info").getString("sdk_version").isEmpty());
                JSONObject root = parsed.getJSONObject("main_template");
                assertFalse(root.getString("id").isEmpty());
                assertFalse(root.getString("name").isEmpty());
            }
        }
    }

    // Every value that breaks the renderer's rules, as "key=value", in one node and all below it.
    private static void collectFaults(Object node, List<String> faults) {
        if (node instanceof JSONArray array) {
            array.forEach(item -> collectFaults(item, faults));
        } else if (node instanceof JSONObject object) {
            for (String key : object.keySet()) {
                Object value = object.get(key);
                // Non-string values count as empty text, so they match no colour or path rule, yet
                // an alignment key holding one is still recorded.
                String text = value instanceof String ? (String) value : "";
                boolean colour = !text.isEmpty() && (key.equals("background") || key.endsWith("Color"));
                // Colours must be six or eight hex digits after #, transparent, or an rgba(...) or
                // linear-gradient(...) call; alignments must use underscore forms such as
                // flex_start; and a ${...} text fails if dynamic_creative. is not preceded by a
                // dot or word character, so ${dynamic_creative.title} is reported while
                // ${data.dynamic_creative.title} passes.
                if (colour && !text.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})|transparent|(rgba|linear-gradient)\\(.*\\)")
                        || (key.equals("alignItems") || key.equals("alignSelf"))
                                && !text.matches("flex_start|flex_end|center|stretch|baseline")
                        || text.matches("(?s).*\\$\\{.*(?<![.\\w])dynamic_creative\\..*")) {
                    faults.add(key + "=" + text);
                }
                collectFaults(value, faults);
            }
        }
    }

    @Test
    void everyTemplateHoldsParseableColoursAlignmentsAndDataPaths() {
        List<String> templates = new ArrayList<>();
        for (String[] table : new String[][] { DefaultTemplates.mainTemplates, DefaultTemplates.cardTemplates,
                DefaultTemplates.rowTemplates, DefaultTemplates.liveRoomTemplates }) {
            templates.addAll(List.of(table));
        }
        // What getTemplate returns for four types is checked as well as the raw tables.
        for (int type : new int[] { 0, 3, 4, 15 }) {
            templates.add(new DefaultTemplates().getTemplate(null, 0, type));
        }
        List<String> faults = new ArrayList<>();
        templates.forEach(template -> collectFaults(new JSONObject(template), faults));
        assertTrue(faults.isEmpty(), faults.toString());
    }

}
