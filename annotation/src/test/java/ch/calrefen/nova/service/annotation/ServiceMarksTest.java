/*
 * Checks that the three service lifecycle annotations are kept at run time and may be placed only
 * on methods, by reading them back from one empty method that carries all three.
 */
package ch.calrefen.nova.service.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.util.List;
import org.junit.Test;

public class ServiceMarksTest {
    @OnServiceInit
    @OnServiceStartup
    @OnServiceShutdown
    public void marked() {
    }

    @Test
    public void marksAreFoundOnMethodsAtRunTime() throws Exception {
        for (Class<? extends Annotation> mark : List.of(OnServiceInit.class, OnServiceStartup.class, OnServiceShutdown.class)) {
            assertTrue(getClass().getMethod("marked").isAnnotationPresent(mark));
            // A missing @Target makes getAnnotation return null and fails the test, as does any
            // element type besides METHOD.
            assertArrayEquals(new ElementType[] {ElementType.METHOD}, mark.getAnnotation(Target.class).value());
        }
    }
}
