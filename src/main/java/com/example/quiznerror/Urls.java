package com.example.quiznerror;

public class Urls {

    public static String signupurl = "http://203.0.113.65:80/QuizAPI/signupapi.php";
    public static String loginurl = "http://203.0.113.65:80/QuizAPI/loginapi.php";
    public static String getquestion = "http://203.0.113.65:80/QuizAPI/getquestion.php";
    public static String savequizdata = "http://203.0.113.65:80/QuizAPI/savedataapi.php";
}
