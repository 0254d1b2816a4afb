/*
 * Builds one parameter map holding two person IDs and passes it through both service contracts.
 * The tax contract is answered by a reflective proxy, and the social insurance contract by an
 * anonymous class. The same params map is read by every call, so each implementation sees the
 * personIds list under that key.
 */
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.stream.Collectors;

import kd.sit.sitbp.common.entity.social.SocialDetailDTO;
import kd.sit.sitcs.mservice.api.*;

/**
 * A caller binding both services to its own providers.
 */
public class Example {

    public static void main(String[] args) {
        Map<String, Object> params = new HashMap<>();
        params.put("personIds", Arrays.asList(1001L, 1002L));
        IndividualTaxCalService tax = (IndividualTaxCalService) Proxy.newProxyInstance(
                Example.class.getClassLoader(), new Class<?>[] {IndividualTaxCalService.class},
                (proxy, method, a) -> Collections.singletonMap(method.getName(), ((Map<?, ?>) a[0]).values()));
        System.out.println(tax.calculate(params));
        SocInsuranceCalService soc = new SocInsuranceCalService() {
            public void calDclService(Map<String, Object> map) {
                System.out.println("calDclService " + map);
            }

            public List<SocialDetailDTO> calSocialInsuranceService(Map<String, Object> map) {
                // Each ID yields one empty SocialDetailDTO, so two IDs give a list of two.
                return ((List<?>) map.get("personIds")).stream().map(id -> new SocialDetailDTO())
                        .collect(Collectors.toList());
            }

            public Map<String, Object> baseCalService(Map<String, Object> map) {
                // The result counts the IDs rather than copying them, giving {persons=2} here.
                return Collections.singletonMap("persons", ((List<?>) map.get("personIds")).size());
            }
        };
        soc.calDclService(params);
        System.out.println(soc.calSocialInsuranceService(params));
        System.out.println(soc.baseCalService(params));
    }
}
