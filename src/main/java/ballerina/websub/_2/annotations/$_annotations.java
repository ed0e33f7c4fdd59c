/*
 * Runs annotation processing on the module's six service, listener and client object types, all
 * against the shared $_init.$annotation_data.
 */
package ballerina.websub._2.annotations;

import ballerina.websub._2.$_init;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    public static void $process_annotations() {
        // Every argument is a static field of $_init, so this must run after $_types.$createTypes
        // has assigned the six object types passed here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriberService);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpService);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpToWebsubAdaptor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DiscoveryService);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionClient);
    }
}
