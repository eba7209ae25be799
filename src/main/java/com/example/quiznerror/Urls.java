package com.example.quiznerror;

public class Urls {

    // The QuizAPI server; the system property quizapi.url points the app at another one.
    static String server = System.getProperty("quizapi.url", "http://203.0.113.65:80");
    public static String signupurl = server + "/QuizAPI/signupapi.php";
    public static String loginurl = server + "/QuizAPI/loginapi.php";
    public static String getquestion = server + "/QuizAPI/getquestion.php";
    public static String savequizdata = server + "/QuizAPI/savedataapi.php";
}
