/*
 * Prints the start of the built-in template for four types, feeds three reading times into one
 * ReaderInfo and prints the one it keeps, then prints the class of each service provider.
 */
import app.reader.time.ReadingTimeHelperKt;
import com.bytedance.sdk.openadsdk.core.model.RenderContext;
import com.bytedance.sdk.openadsdk.core.ugeno.template.DefaultTemplates;
import com.lanlatra.novel.sharebean.ReaderInfo;
import java.util.Iterator;
import lib.common.api.service.ServiceProvider;
import unnamed.ServiceProviders;

// Asks for the templates of a few types, keeps a reading time, and lists the service providers.
public class Example {

    public static void main(String[] args) {
        DefaultTemplates templates = new DefaultTemplates();
        for (int type : new int[] { 4, 15, 3, 7 }) {
            String template = templates.getTemplate(new RenderContext(), 0, type);
            // Keeps the first 160 characters and turns newlines into spaces, so each template
            // prints on one line.
            String start = template.substring(0, 160).replace("\n", " ");
            System.out.println("type " + type + ": " + start + "...");
        }

        ReaderInfo info = new ReaderInfo();
        ReadingTimeHelperKt.setReadingTime(info, 1500L);
        ReadingTimeHelperKt.setReadingTime(info, 0L);
        ReadingTimeHelperKt.setReadingTime(info, 900L);
        // Under the rule ReadingTimeHelperTest checks, 0 and the smaller 900 are both ignored, so
        // this prints 1500.
        System.out.println("reading time after 1500, 0 and 900: " + info.getReadTime());

        Iterator providers = ServiceProviders.getProviders();
        while (providers.hasNext()) {
            // getProviders returns a raw Iterator, so each element needs this cast.
            ServiceProvider provider = (ServiceProvider) providers.next();
            System.out.println("service provider: " + provider.getClass().getName());
        }
    }

}
