package com.bytedance.sdk.openadsdk.core.model;

/**
 * The context a template is rendered in, handed to TemplateBase.getTemplate. No member of it is
 * read when a built-in template is chosen.
 */
public class RenderContext {
}
