/*
 * Shows one of seven built-in Java lessons and reads it aloud. onCreate takes the title passed in
 * the "str" intent extra and writes it to the header view. It then compares that title against
 * seven exact strings and copies the matching lesson text into the body view. A TextToSpeech
 * engine is created in onCreate and set up asynchronously through onInit. The two image buttons
 * share onClick, which speaks whatever the body view currently holds or stops speech. The engine
 * is released in onDestroy and onBackPressed, so it is only valid between onCreate and those
 * callbacks.
 */
package com.example.quiznerror;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener and its own View.OnClickListener. That lets
 * the constructor call in onCreate and both button registrations pass `this`, and all engine and
 * click callbacks land on this one instance.
 */
public class learn_string_activity extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Body view that receives the selected lesson. onClick reads its current text back as the
     * speech input, so whatever is set here is exactly what gets spoken.
     */
    TextView tv;
    /**
     * Speak and stop buttons. Both are wired to the same onClick, which tells them apart by view
     * id rather than by separate listener objects.
     */
    ImageButton mic_on,mic_off;
    /**
     * Created in onCreate and shut down in onDestroy and onBackPressed. Every use in onClick
     * assumes onCreate has already assigned it.
     */
    TextToSpeech textToSpeech;
    /**
     * Header view that shows the raw title string from the intent, unchanged, above the lesson
     * body.
     */
    TextView main;
    /**
     * Lesson shown when the title is exactly "Data Types In Java". The embedded sample code,
     * including the "java" and "Copy code" marker lines, is part of the text, so it is displayed
     * and spoken word for word. Escaped quotes such as \"Age: \" appear as plain quotes on screen.
     */
    String dataTypesLesson = "In Java, data types are used to define the type of data that a variable can hold. Java provides two main categories of data types: primitive data types and reference data types.\n" +
            "\n" +
            "Primitive Data Types: These are basic data types provided by Java and are predefined by the language. They represent single values. There are eight primitive data types in Java:\n" +
            "\n" +
            "byte: 8-bit signed integer. Range: -128 to 127.\n" +
            "short: 16-bit signed integer. Range: -32,768 to 32,767.\n" +
            "int: 32-bit signed integer. Range: -2^31 to 2^31 - 1.\n" +
            "long: 64-bit signed integer. Range: -2^63 to 2^63 - 1.\n" +
            "float: 32-bit floating-point number.\n" +
            "double: 64-bit floating-point number.\n" +
            "boolean: Represents true or false.\n" +
            "char: 16-bit Unicode character.\n" +
            "Reference Data Types: These are not predefined by Java, but rather defined by programmers. They include:\n" +
            "\n" +
            "Classes: A class is a blueprint for creating objects (instances) in Java. When you define a class, you're defining a new data type.\n" +
            "\n" +
            "Interfaces: An interface is like a contract specifying a set of methods that a class must implement if it implements that interface.\n" +
            "\n" +
            "Arrays: Arrays in Java are used to store multiple values of the same type. Arrays can hold either primitive data types or objects.\n" +
            "\n" +
            "Enumerations (Enums): Enums are special data types that allow a variable to be a set of predefined constants.\n" +
            "\n" +
            "Here's a basic example demonstrating the use of primitive data types:\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "public class Main {\n" +
            "    public static void main(String[] args) {\n" +
            "        int age = 30;\n" +
            "        double weight = 65.5;\n" +
            "        boolean isStudent = true;\n" +
            "        char gender = 'M';\n" +
            "        System.out.println(\"Age: \" + age);\n" +
            "        System.out.println(\"Weight: \" + weight);\n" +
            "        System.out.println(\"Is student? \" + isStudent);\n" +
            "        System.out.println(\"Gender: \" + gender);\n" +
            "    }\n" +
            "}\n" +
            "And here's an example demonstrating reference data types:\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "class Person {\n" +
            "    String name;\n" +
            "    int age;\n" +
            "\n" +
            "    public Person(String name, int age) {\n" +
            "        this.name = name;\n" +
            "        this.age = age;\n" +
            "    }\n" +
            "\n" +
            "    public void displayInfo() {\n" +
            "        System.out.println(\"Name: \" + name + \", Age: \" + age);\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "public class Main {\n" +
            "    public static void main(String[] args) {\n" +
            "        Person person1 = new Person(\"Alice\", 25);\n" +
            "        Person person2 = new Person(\"Bob\", 30);\n" +
            "        person1.displayInfo();\n" +
            "        person2.displayInfo();\n" +
            "    }\n" +
            "}";

    /**
     * Lesson shown when the title is exactly "Strings In Java". The run of "\n" pieces and the
     * closing empty string at the end add only blank lines below the last sentence in the view;
     * they add no spoken words.
     */
    String stringsLesson = "In Java, a String is a sequence of characters. It is a predefined class in the Java standard library (java.lang.String) and is widely used for representing text. Strings are immutable, meaning once a string object is created, its content cannot be modified. However, you can create new strings by performing operations on existing strings.\n" +
            "\n" +
            "Here are some key points about strings in Java:\n" +
            "\n" +
            "String Declaration: You can declare a string variable by specifying the String type and assigning it a value enclosed in double quotes.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "String greeting = \"Hello, world!\";\n" +
            "String Concatenation: You can concatenate strings using the + operator.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "String firstName = \"John\";\n" +
            "String lastName = \"Doe\";\n" +
            "String fullName = firstName + \" \" + lastName; // \"John Doe\"\n" +
            "String Length: You can find the length of a string using the length() method.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "String text = \"Hello\";\n" +
            "int length = text.length(); // 5\n" +
            "String Methods: The String class provides many useful methods for working with strings, such as charAt(), substring(), indexOf(), toLowerCase(), toUpperCase(), trim(), etc.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "String text = \"Hello, world!\";\n" +
            "char firstChar = text.charAt(0); // 'H'\n" +
            "String substring = text.substring(7); // \"world!\"\n" +
            "int index = text.indexOf(\"world\"); // 7\n" +
            "String upperCaseText = text.toUpperCase(); // \"HELLO, WORLD!\"\n" +
            "String Comparison: You can compare strings using the equals() method for content comparison or == for reference comparison.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "String str1 = \"hello\";\n" +
            "String str2 = \"HELLO\";\n" +
            "boolean isEqual = str1.equals(str2); // false\n" +
            "String Formatting: Java provides various methods for formatting strings, such as printf(), String.format(), and StringBuilder.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "String formattedString = String.format(\"Name: %s, Age: %d\", \"John\", 30);\n" +
            "System.out.println(formattedString); // \"Name: John, Age: 30\"\n" +
            "String Literals: String literals are constant values enclosed within double quotes. Java automatically creates a String object for each string literal.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "String str = \"hello\"; // String literal\n" +
            "Strings are fundamental to Java programming and are extensively used in various applications for text processing, manipulation, and representation.\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "";

    /**
     * Lesson shown when the title is exactly "Arrays In Java". The "//" sequences inside this
     * literal are part of the displayed text, not Java comments, because they sit inside quotes.
     */
    String arraysLesson ="In Java, an array is a data structure that holds a fixed-size sequential collection of elements of the same type. Arrays are used to store multiple values of the same data type under a single variable name. Each element in an array is accessed by its index. Arrays in Java are zero-indexed, meaning the index of the first element is 0, the index of the second element is 1, and so on.\n" +
            "\n" +
            "Here are some key points about arrays in Java:\n" +
            "\n" +
            "Declaration and Initialization: You can declare an array variable by specifying the element type followed by square brackets ([]). Arrays can be initialized during declaration or separately.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "// Declaration and initialization\n" +
            "int[] numbers = {1, 2, 3, 4, 5};\n" +
            "\n" +
            "// Declaration and later initialization\n" +
            "int[] otherNumbers;\n" +
            "otherNumbers = new int[]{6, 7, 8, 9, 10};\n" +
            "Accessing Elements: You can access elements of an array using their index, which starts from 0 and goes up to array.length - 1.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "int[] numbers = {1, 2, 3, 4, 5};\n" +
            "int firstElement = numbers[0]; // Accessing the first element (1)\n" +
            "int thirdElement = numbers[2]; // Accessing the third element (3)\n" +
            "Array Length: You can find the length of an array using the length property.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "int[] numbers = {1, 2, 3, 4, 5};\n" +
            "int length = numbers.length; // 5\n" +
            "Iterating Through Arrays: You can iterate through elements of an array using loops such as for loop or foreach loop.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "int[] numbers = {1, 2, 3, 4, 5};\n" +
            "for (int i = 0; i < numbers.length; i++) {\n" +
            "    System.out.println(numbers[i]);\n" +
            "}\n" +
            "\n" +
            "// Using foreach loop\n" +
            "for (int number : numbers) {\n" +
            "    System.out.println(number);\n" +
            "}\n" +
            "Multidimensional Arrays: Java also supports multidimensional arrays, which are arrays of arrays.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "int[][] matrix = {\n" +
            "    {1, 2, 3},\n" +
            "    {4, 5, 6},\n" +
            "    {7, 8, 9}\n" +
            "};\n" +
            "Arrays are Objects: In Java, arrays are objects, which means they can be passed as arguments to methods, returned from methods, and assigned to variables.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "int[] numbers = {1, 2, 3, 4, 5};\n" +
            "int[] copiedNumbers = numbers; // Both variables refer to the same array object\n" +
            "Arrays are commonly used in Java for storing and manipulating collections of data efficiently. They provide a convenient way to work with multiple elements of the same type.";


    /**
     * Lesson shown when the title is exactly "Class & Object". The ampersand must match exactly,
     * since the lookup in onCreate uses String.equals with no normalisation.
     */
    String classAndObjectLesson ="In Java, a class is a blueprint or a template for creating objects. It defines the attributes (fields) and behaviors (methods) that objects of that class will have. Essentially, a class encapsulates data for the object and the methods that operate on that data. Here's a breakdown of the key components of a class:\n" +
            "\n" +
            "Fields (Instance Variables): Fields are variables declared within a class. They represent the state of an object. Each object created from a class will have its own set of field values. Fields define the attributes or properties of an object.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "public class Car {\n" +
            "    String make;\n" +
            "    String model;\n" +
            "    int year;\n" +
            "}\n" +
            "Methods: Methods are functions defined within a class. They define the behavior of objects. Methods can manipulate the object's state (fields) and perform operations.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "public class Car {\n" +
            "    String make;\n" +
            "    String model;\n" +
            "    int year;\n" +
            "\n" +
            "    public void start() {\n" +
            "        System.out.println(\"Car started.\");\n" +
            "    }\n" +
            "\n" +
            "    public void stop() {\n" +
            "        System.out.println(\"Car stopped.\");\n" +
            "    }\n" +
            "}\n" +
            "Constructors: Constructors are special methods used for initializing objects. They are called when an object is created. Constructors have the same name as the class and can take parameters to initialize the object's state.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "public class Car {\n" +
            "    String make;\n" +
            "    String model;\n" +
            "    int year;\n" +
            "\n" +
            "    // Constructor\n" +
            "    public Car(String make, String model, int year) {\n" +
            "        this.make = make;\n" +
            "        this.model = model;\n" +
            "        this.year = year;\n" +
            "    }\n" +
            "}\n" +
            "An object, on the other hand, is an instance of a class. It is a runtime entity that represents the class. Objects have states and behaviors. When you create an object, you are creating an instance of a class, which means you are creating a specific copy of that class with its own set of fields and methods. Here's how you create an object in Java:\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "public class Main {\n" +
            "    public static void main(String[] args) {\n" +
            "        // Creating an object of the Car class\n" +
            "        Car myCar = new Car(\"Toyota\", \"Camry\", 2022);\n" +
            "        \n" +
            "        // Accessing fields and invoking methods of the object\n" +
            "        System.out.println(\"Make: \" + myCar.make);\n" +
            "        System.out.println(\"Model: \" + myCar.model);\n" +
            "        System.out.println(\"Year: \" + myCar.year);\n" +
            "        myCar.start();\n" +
            "        myCar.stop();\n" +
            "    }\n" +
            "}\n" +
            "In this example, myCar is an object of the Car class. We access its fields (make, model, year) and call its methods (start(), stop()). Each object created from the Car class will have its own set of field values, independent of other objects created from the same class.";

    /**
     * Lesson shown when the title is exactly "Inheritance". As with the other lessons, the full
     * literal, sample classes included, becomes both the visible body and the speech input.
     */
    String inheritanceLesson = "Inheritance is a fundamental concept in object-oriented programming (OOP) that allows a class (subclass or derived class) to inherit properties and behaviors from another class (superclass or base class). In Java, inheritance enables code reusability and promotes the concept of \"is-a\" relationship among classes.\n" +
            "\n" +
            "Key points about inheritance in Java:\n" +
            "\n" +
            "Superclass and Subclass: Inheritance involves two types of classes:\n" +
            "\n" +
            "Superclass: Also known as the base class or parent class, it is the class whose members (fields and methods) are inherited by another class.\n" +
            "Subclass: Also known as the derived class or child class, it is the class that inherits the members of the superclass and can also have its own additional members.\n" +
            "Syntax: In Java, inheritance is implemented using the extends keyword. A subclass extends a superclass to inherit its members.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "// Superclass\n" +
            "class Vehicle {\n" +
            "    void move() {\n" +
            "        System.out.println(\"Vehicle is moving.\");\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "// Subclass\n" +
            "class Car extends Vehicle {\n" +
            "    void accelerate() {\n" +
            "        System.out.println(\"Car is accelerating.\");\n" +
            "    }\n" +
            "}\n" +
            "Access Modifiers: Inherited members (fields and methods) of a superclass can have different access modifiers in the subclass:\n" +
            "\n" +
            "If a superclass member is declared as public, it remains public in the subclass.\n" +
            "If a superclass member is declared as protected or has default access, it becomes protected in the subclass.\n" +
            "If a superclass member is declared as private, it is not directly accessible in the subclass.\n" +
            "Overriding: Subclasses can override (redefine) methods inherited from the superclass to provide their own implementation. This is achieved using the same method signature in the subclass.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "class Animal {\n" +
            "    void makeSound() {\n" +
            "        System.out.println(\"Animal makes a sound.\");\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "class Dog extends Animal {\n" +
            "    @Override\n" +
            "    void makeSound() {\n" +
            "        System.out.println(\"Dog barks.\");\n" +
            "    }\n" +
            "}\n" +
            "super Keyword: The super keyword is used in subclasses to refer to the superclass members (fields, methods, constructors). It can be used to call superclass constructors or methods explicitly from the subclass.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "class Animal {\n" +
            "    void eat() {\n" +
            "        System.out.println(\"Animal is eating.\");\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "class Dog extends Animal {\n" +
            "    @Override\n" +
            "    void eat() {\n" +
            "        super.eat(); // Call superclass method\n" +
            "        System.out.println(\"Dog is eating.\");\n" +
            "    }\n" +
            "}\n" +
            "Inheritance in Java facilitates code reuse, promotes modular design, and helps in creating a hierarchy of classes with shared behaviors and characteristics. However, it's essential to use inheritance judiciously to maintain a clean and understandable class hierarchy.";

    /**
     * Lesson shown when the title is exactly "Polymorphism". The \"write once, use anywhere\"
     * escape renders as a quoted phrase in the body view.
     */
    String polymorphismLesson = "Polymorphism is a fundamental concept in object-oriented programming (OOP) that allows objects of different classes to be treated as objects of a common superclass. In Java, polymorphism enables a single interface to be used for different types of objects, promoting flexibility and extensibility in code design.\n" +
            "\n" +
            "There are two main types of polymorphism in Java:\n" +
            "\n" +
            "Compile-time Polymorphism (Method Overloading): Compile-time polymorphism, also known as static polymorphism or method overloading, occurs when there are multiple methods with the same name in a class, but with different parameter lists. The appropriate method is determined at compile-time based on the number and types of arguments passed to the method.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "class Calculator {\n" +
            "    int add(int a, int b) {\n" +
            "        return a + b;\n" +
            "    }\n" +
            "\n" +
            "    double add(double a, double b) {\n" +
            "        return a + b;\n" +
            "    }\n" +
            "}\n" +
            "In this example, the add() method is overloaded with two versions, one for integer parameters and another for double parameters. The appropriate version of the add() method is invoked based on the argument types provided.\n" +
            "\n" +
            "Runtime Polymorphism (Method Overriding): Runtime polymorphism, also known as dynamic polymorphism or method overriding, occurs when a subclass provides a specific implementation of a method that is already defined in its superclass. The method to be executed is determined at runtime based on the actual object type.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "class Animal {\n" +
            "    void makeSound() {\n" +
            "        System.out.println(\"Animal makes a sound.\");\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "class Dog extends Animal {\n" +
            "    @Override\n" +
            "    void makeSound() {\n" +
            "        System.out.println(\"Dog barks.\");\n" +
            "    }\n" +
            "}\n" +
            "In this example, the makeSound() method is overridden in the Dog subclass. When calling makeSound() on a Dog object, the overridden method in the Dog class is executed.\n" +
            "\n" +
            "Polymorphism allows for more flexible and modular code design, as it enables code to work with objects of different types through a common interface. It promotes code reusability, extensibility, and maintainability in object-oriented systems. Polymorphism is a key concept in achieving the principle of \"write once, use anywhere\" in Java programming.";

    /**
     * Lesson shown when the title is exactly "Interface". This is the last of the seven titles
     * that onCreate checks.
     */
    String interfaceLesson ="In Java, an interface is a reference type that defines a set of abstract methods and constants. It serves as a contract that specifies a set of methods that a class must implement if it implements that interface. Interfaces in Java enable multiple inheritance of type, meaning a class can implement multiple interfaces. They provide a way to achieve abstraction and define a protocol for classes to adhere to without specifying their implementation details.\n" +
            "\n" +
            "Key points about interfaces in Java:\n" +
            "\n" +
            "Declaration: Interfaces are declared using the interface keyword.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "interface Animal {\n" +
            "    void makeSound();\n" +
            "    void eat();\n" +
            "}\n" +
            "Abstract Methods: Interfaces can contain method declarations without providing implementation details. These methods are implicitly public and abstract, meaning they must be implemented by the classes that implement the interface.\n" +
            "\n" +
            "Constants: Interfaces can also contain constant declarations. All constants in an interface are implicitly public, static, and final.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "interface Shape {\n" +
            "    double PI = 3.14;\n" +
            "    void draw();\n" +
            "}\n" +
            "Implementation: Classes implement interfaces using the implements keyword. A class can implement multiple interfaces separated by commas.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "class Dog implements Animal {\n" +
            "    @Override\n" +
            "    public void makeSound() {\n" +
            "        System.out.println(\"Dog barks.\");\n" +
            "    }\n" +
            "    \n" +
            "    @Override\n" +
            "    public void eat() {\n" +
            "        System.out.println(\"Dog eats bones.\");\n" +
            "    }\n" +
            "}\n" +
            "Interface Inheritance: Interfaces can extend other interfaces using the extends keyword. A class implementing an interface that extends another interface must provide implementations for all methods declared in both interfaces.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "interface Mammal extends Animal {\n" +
            "    void run();\n" +
            "}\n" +
            "Default Methods: Starting from Java 8, interfaces can contain default methods, which are methods with a default implementation. These methods are declared using the default keyword and can be overridden by implementing classes.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "interface Drawable {\n" +
            "    void draw();\n" +
            "    \n" +
            "    default void print() {\n" +
            "        System.out.println(\"Printing...\");\n" +
            "    }\n" +
            "}\n" +
            "Static Methods: Interfaces can also contain static methods, which are methods that belong to the interface itself and not to any instance of the interface.\n" +
            "\n" +
            "java\n" +
            "Copy code\n" +
            "interface Utility {\n" +
            "    static void printMessage() {\n" +
            "        System.out.println(\"Hello from Utility interface.\");\n" +
            "    }\n" +
            "}\n" +
            "Interfaces play a crucial role in achieving abstraction, modularity, and code reusability in Java programs. They provide a way to define contracts and enable polymorphic behavior across different classes.";





    /**
     * Builds the screen from the intent title, picks the lesson and starts the speech engine. The
     * engine only becomes usable after onInit is called back later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the findViewById calls, as AppCompatActivity requires
        // for its own setup.
        super.onCreate(savedInstanceState);
        // The layout must contain tv_string, mic_off, mic_on and main. The lookups below cast them
        // to TextView and ImageButton by assignment.
        setContentView(R.layout.activity_learn_string);
        // Title key chosen by the launching screen. It is used twice: shown as the header and
        // matched against the seven lesson titles.
        String ss = getIntent().getStringExtra("str");
        tv = findViewById(R.id.tv_string);
        mic_off = findViewById(R.id.mic_off);
        mic_on = findViewById(R.id.mic_on);
        // The header is a TextView with id main, separate from the body view tv.
        main = findViewById(R.id.main);
        // The title is shown exactly as received. For example, "Inheritance" appears as the header
        // whether or not a lesson matches it.
        main.setText(ss);
        // Passing `this` as the listener makes the engine call onInit once its binding finishes.
        // Creating it here, before the buttons are wired, means the field is already non-null by
        // the time any click can arrive.
        textToSpeech = new TextToSpeech(this,this);
        // The seven checks are separate ifs rather than an else-if chain. Because the titles are
        // all different, at most one branch runs, so their order does not matter. A title matching
        // none of them leaves tv with whatever text it already had. The match is case-sensitive:
        // "strings in java" would not select the strings lesson.
        if(ss.equals("Data Types In Java"))
        {
            // For example, a title of "Data Types In Java" puts dataTypesLesson into tv, and a
            // later mic_on click speaks that same text.
            tv.setText(dataTypesLesson);
        }
        if(ss.equals("Strings In Java"))
        {
            tv.setText(stringsLesson);
        }
        if(ss.equals("Arrays In Java"))
        {
            tv.setText(arraysLesson);
        }
        // Unlike the first three titles, the remaining four carry no "In Java" suffix, so the
        // launcher must send them in exactly this shorter form.
        if(ss.equals("Class & Object"))
        {
            tv.setText(classAndObjectLesson);
        }
        if(ss.equals("Inheritance"))
        {
            tv.setText(inheritanceLesson);
        }
        if(ss.equals("Polymorphism"))
        {
            tv.setText(polymorphismLesson);
        }
        if(ss.equals("Interface"))
        {
            tv.setText(interfaceLesson);
        }


        // Both buttons get the same handler. onClick's id checks decide between speaking and
        // stopping, so a new button here would also need its own id branch there.
        mic_on.setOnClickListener(this);
        mic_off.setOnClickListener(this);

    }

    /**
     * Engine setup callback, run after the constructor call in onCreate. It first tries US
     * English, then warns the user if that language can't be used.
     */
    @Override
    public void onInit(int status) {
        // Only a successful bind goes on to choose a language. On failure, status keeps the
        // engine's error code and the check below runs on that code.
        if(status==TextToSpeech.SUCCESS)
        {
            // Reusing status means the next check now sees setLanguage's result rather than the
            // bind result. Available results are zero or positive, so they skip the toast; the
            // missing-data and not-supported results are negative and trigger it.
            status=textToSpeech.setLanguage(Locale.US);
        }
        // Either language failure gives the same short message. Speech is not disabled afterwards,
        // so mic_on can still call speak.
        if(status== TextToSpeech.LANG_MISSING_DATA || status ==TextToSpeech.LANG_NOT_SUPPORTED)
        {
            // A Toast is only a notice; nothing here changes which engine or language later calls
            // use.
            Toast.makeText(this, "Language Not Supported", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Dispatches by view id, so one listener serves both buttons. The two ids are distinct, so
     * each click runs at most one branch.
     */
    @Override
    public void onClick(View v) {
        // The speak path reads tv at click time, so it always voices the lesson set in onCreate
        // (or the layout's own text if no title matched).
        if(v.getId()==R.id.mic_on)
        {
            // toString turns the view's CharSequence into the String that speak expects.
            String s = tv.getText().toString();
            // QUEUE_FLUSH drops anything already queued or playing before starting this text.
            // Pressing mic_on twice therefore restarts the lesson from the beginning instead of
            // queuing a second copy. No params bundle or utterance id is passed, so no
            // per-utterance progress tracking is set up.
            textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH,null,null);
        }
        // Stopping only interrupts the current and queued speech. The engine stays bound, so a
        // later mic_on can speak again.
        if(v.getId()==R.id.mic_off)
        {
            // stop leaves the engine usable; only shutdown, in the lifecycle methods below,
            // releases it.
            textToSpeech.stop();
        }
    }
    /**
     * Final teardown for any exit path, including ones that don't go through the back button, such
     * as the system finishing the activity.
     */
    @Override
    public void onDestroy()
    {
        // The superclass teardown runs first; the engine is independent of the views, so stopping
        // it afterwards still works.
        super.onDestroy();
        // Halts any utterance still playing, so speech does not go on after the screen is gone.
        textToSpeech.stop();
        // Releases the engine's connection. After this the textToSpeech instance is no longer
        // usable, which is why no click handling can follow it.
        textToSpeech.shutdown();
    }

    /**
     * Back navigation also silences and releases the engine. super.onBackPressed normally finishes
     * the activity, which leads to onDestroy, and that repeats stop and shutdown on the same
     * instance.
     */
    @Override
    public void onBackPressed() {
        // The superclass call comes before the engine calls, so the activity starts finishing
        // while speech is still being stopped just below.
        super.onBackPressed();
        // Without stop here, speech already in progress would keep sounding while the previous
        // screen is shown.
        textToSpeech.stop();
        // Releases the engine at the moment the user leaves, instead of waiting for onDestroy.
        textToSpeech.shutdown();
    }
}
