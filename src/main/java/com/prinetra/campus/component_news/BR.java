/*
 * Maps the bindable property names of the data-binding layouts to fixed int ids. Leaving aside
 * _all at 0, the ids follow the code-point order of the names. Uppercase names precede lowercase
 * ones, and two names differing only in letter case receive two ids. component_login and
 * component_mine hold the very same table, so the ids agree across the three packages.
 */
package com.prinetra.campus.component_news;

public class BR {
  /**
   * To data binding, 0 stands for every property; notifying with it refreshes the whole set of
   * bound expressions instead of a single one.
   */
  public static final int _all = 0;

  /**
   * It is numbered 1, before absentDays, because an uppercase N precedes all lowercase letters.
   */
  public static final int NewTelPayFragmentModel = 1;

  public static final int absentDays = 2;

  public static final int bean = 3;

  public static final int call = 4;

  public static final int cancelClick = 5;

  public static final int checkCount = 6;

  public static final int checked = 7;

  public static final int childBean = 8;

  public static final int childSelected = 9;

  public static final int className = 10;

  public static final int click = 11;

  public static final int color = 12;

  public static final int count = 13;

  public static final int data = 14;

  public static final int date = 15;

  public static final int dateTime = 16;

  public static final int domain = 17;

  public static final int endDay = 18;

  public static final int firstName = 19;

  public static final int fromSourse = 20;

  public static final int headStr = 21;

  public static final int hideCorner = 22;

  public static final int hint = 23;

  public static final int htmlText = 24;

  public static final int id = 25;

  public static final int isMonth = 26;

  public static final int isPackage = 27;

  public static final int isPay = 28;

  public static final int isVip = 29;

  public static final int isXuehu = 30;

  public static final int item = 31;

  public static final int leaveCheckBean = 32;

  public static final int leaveDays = 33;

  public static final int money = 34;

  public static final int month = 35;

  public static final int name = 36;

  public static final int needCustomerService = 37;

  public static final int normalCount = 38;

  public static final int normalDays = 39;

  public static final int nowPrice = 40;

  public static final int oldPrice = 41;

  public static final int openTitle = 42;

  public static final int ownMoney = 43;

  public static final int phone = 44;

  public static final int presenter = 45;

  public static final int qq = 46;

  public static final int selected = 47;

  public static final int showEnsure = 48;

  public static final int showLine = 49;

  public static final int showMonth = 50;

  public static final int showText = 51;

  public static final int showTitle = 52;

  public static final int showYear = 53;

  /**
   * This id is distinct from showLine at 49. In code-point order lowercase l comes after the
   * capital Y of showYear, giving 54, and showtext gets 55 for the same reason.
   */
  public static final int showline = 54;

  public static final int showtext = 55;

  public static final int singleDay = 56;

  public static final int startDay = 57;

  public static final int statusClick = 58;

  public static final int statusDesc = 59;

  public static final int statusSelected = 60;

  public static final int statusShow = 61;

  public static final int stuType = 62;

  public static final int sureClick = 63;

  public static final int tel = 64;

  public static final int textShow = 65;

  public static final int textSizeBypx = 66;

  public static final int time = 67;

  public static final int timeClick = 68;

  public static final int timeSelected = 69;

  public static final int timeShow = 70;

  public static final int title = 71;

  public static final int title2 = 72;

  public static final int topbar = 73;

  public static final int totalBean = 74;

  public static final int type = 75;

  public static final int uncheckCount = 76;

  public static final int unusualCount = 77;

  public static final int unusualDays = 78;

  public static final int user_name_head = 79;

  public static final int year = 80;

  /**
   * Being last in order, youhui carries the highest id, 81, for 82 ids counting _all.
   */
  public static final int youhui = 81;
}
