/*
 * Renders each method declared on a service interface as a string of generic return type, name and
 * generic parameter types, then compares those strings with the expected signatures.
 */
package kd.sit.sitcs.mservice.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.*;

import org.junit.Test;

/**
 * Checks the declared shape of both service contracts.
 */
public class ServiceContractTest {

    private static final String MAP = "java.util.Map<java.lang.String, java.lang.Object>";

    private static List<String> shapes(Class<?> service) {
        List<String> shapes = new ArrayList<>();
        for (Method m : service.getDeclaredMethods()) {
            shapes.add(m.getGenericReturnType() + " " + m.getName() + Arrays.toString(m.getGenericParameterTypes()));
        }
        Collections.sort(shapes);
        return shapes;
    }

    @Test
    public void individualTaxOperationsTakeAndReturnStringKeyedMaps() {
        List<String> shapes = shapes(IndividualTaxCalService.class);
        assertEquals(15, shapes.size());
        for (String shape : shapes) {
            // The replacement removes the method name, so all fifteen shapes can be checked
            // against one string of the form Map [Map].
            assertEquals(MAP + " [" + MAP + "]", shape.replaceFirst(" \\w+\\[", " ["));
        }
    }

    @Test
    public void socInsuranceOperationsKeepTheirDeclaredTypes() {
        assertEquals(Arrays.asList(
                "java.util.List<kd.sit.sitbp.common.entity.social.SocialDetailDTO> calSocialInsuranceService[" + MAP + "]",
                MAP + " baseCalService[" + MAP + "]",
                "void calDclService[" + MAP + "]"), shapes(SocInsuranceCalService.class));
    }
}
