package kd.sit.sitcs.mservice.api;

import java.util.List;
import java.util.Map;

import kd.sit.sitbp.common.entity.social.SocialDetailDTO;

/**
 * 社保算法接口
 *
 */
public interface SocInsuranceCalService {
    /**
     * DCL计算
     *
     * @param map 参数信息
     */
    void calDclService(Map<String, Object> map);

    /**
     * 计算社保算法接口
     *
     * @param map 参数信息
     * @return 社保明细
     */
    List<SocialDetailDTO> calSocialInsuranceService(Map<String, Object> map);

    /**
     * 社保福缴基数变动计算入口
     *
     * @param map 参数信息
     * @return 计算结果
     */
    Map<String, Object> baseCalService(Map<String, Object> map);
}
