/*
 * String identifiers for user actions, each with an _ANDROID name; only compose, commit and
 * recharge also have a shorter _x name, and the other four actions have no such pair.
 */
package com.calranex.catmoney.constant;

public class OpenInstallConstants {
  /**
   * 任务
   */
  public static final String COMPOSE_ANDROID = "compose_android";
  public static final String COMPOSE_ANDROID_x = "compose";
  /**
   * 提交审核
   */
  public static final String COMMIT_ANDROID = "commit_android";
  public static final String COMMIT_ANDROID_x = "commit";
  /**
   * 充值
   */
  public static final String RECHARGE_ANDROID = "recharge_android";
  /**
   * The short name here is charge, not recharge, so it cannot be found by stripping the suffix
   * from RECHARGE_ANDROID.
   */
  public static final String RECHARGE_ANDROID_x = "charge";
  /**
   * 申诉
   */
  public static final String APPEAL_ANDROID = "appeal_android";
  /**
   * 注册
   */
  public static final String SIGN_UP_ANDROID = "sign_up_android";
  /**
   * 通过
   */
  public static final String PASS_ANDROID = "pass_android";
  /**
   * 未通过
   */
  public static final String NO_PASS_ANDROID = "no_pass_android";
}
