package kd.sit.sitbp.common.entity.social;

/**
 * 社保明细
 */
public class SocialDetailDTO {
}
