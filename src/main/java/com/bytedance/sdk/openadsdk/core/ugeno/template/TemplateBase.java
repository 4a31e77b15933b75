package com.bytedance.sdk.openadsdk.core.ugeno.template;

import com.bytedance.sdk.openadsdk.core.model.RenderContext;

// Base of the template providers: each returns the layout template string for a node and type.
public abstract class TemplateBase {

    /**
     * Callers may pass a null renderContext, as the tests do.
     */
    public abstract String getTemplate(RenderContext renderContext, int nodeType, int type);

}
